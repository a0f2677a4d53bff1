/*
 * Scrubs and explains diagnostic log lines through two independent static methods that share no
 * state. clean handles a null line, blanks whole lines that carry a secret key, masks URL queries
 * and secret values, hides text-input and login events, and caps the length. explain lowercases a
 * line and returns the fixed Russian explanation of the first marker found, checked in a set
 * order, or null. Unlike clean, explain needs a non-null argument.
 */
package com.brinevel.diagnostics;

import java.util.Locale;

/** Правила очистки и пояснения диагностических строк. */
public final class DiagnosticRules {

    /**
     * The private constructor blocks instantiation, since the class is used only through its
     * static methods.
     */
    private DiagnosticRules() {
    }

    /**
     * The steps run in order: the whole-line secret check sees the raw text, masking follows, and
     * the input-event check sees the masked text.
     */
    public static String clean(String raw) {
        if (raw == null) {
            return "";
        }
        // Строка с ключом секрета целиком не записывается
        if (raw.matches("(?is).*(?:password|passwd|authorization|access_token|refresh_token|\\btoken|\\bpin|passcode|пароль|cookie)[\"']?\\s*[:=].*")) {
            // The word boundary matters here: "mytoken=1" passes this check, but the masking below
            // still turns it into "mytoken=[скрыто]".
            return "[СКРЫТО] Строка содержит секрет авторизации; значение не записывается";
        }
        // Скрываются параметры URL и значения секретных ключей
        String privacy = raw.replaceAll("(?i)(https?://[^\\s?]+)\\?[^\\s]+", "$1?[скрыто]")
                .replaceAll(
                        "(?i)((?:password|passwd|authorization|access_token|refresh_token|token|пароль|cookie)\\s*[=:]\\s*)[^\\s,;]+",
                        "$1[скрыто]");
        // События ввода текста и формы входа не записываются
        if (privacy.matches("(?is).*(?:setComposingText|commitText|inputText|Login::Next.*(?:\\{|password)|Login::Password.*\\{).*")) {
            return "[ВВОД] Содержимое поля или авторизации скрыто";
        }
        // The first 6000 characters are kept and the marker is appended, so the result can be
        // longer than 6000.
        return privacy.length() > 6000 ? privacy.substring(0, 6000) + " [обрезано]" : privacy;
    }

    /** Короткое проверяемое объяснение маркера. Если доказательств нет — null. */
    public static String explain(String raw) {
        // Locale.ROOT makes the lowercasing independent of the device locale; a null raw throws
        // NullPointerException.
        String text = raw.toLowerCase(Locale.ROOT);
        // The first match wins, so a line holding both "soft-return sig" and "SIGSEGV" gets the
        // recovery text.
        if (text.contains("soft-return sig")) {
            return "ВОССТАНОВЛЕНИЕ: обработчик попытался продолжить после ошибки памяти. "
                    + "Это не устранение причины; следующая ошибка может быть следствием.";
        }
        if (text.contains("fatal signal") || text.contains("sigsegv")
                || text.contains("sigbus") || text.contains("sigabrt") || text.contains("fault address")) {
            return "НАТИВНЫЙ СБОЙ: см. сигнал, адрес, PC/LR и стек рядом. "
                    + "Сам адрес не доказывает конкретную причину.";
        }
        // This check comes before the memory check, so "FATAL EXCEPTION … OutOfMemoryError" is
        // explained as a Java crash.
        if (text.contains("fatal exception")) {
            return "JAVA-СБОЙ: причина и цепочка Caused by находятся в стеке ниже.";
        }
        if (text.contains("outofmemory") || text.contains("can't populate")
                || text.contains("failed to allocate")) {
            return "ПАМЯТЬ: зафиксирован отказ выделения. Проверьте размер ресурса, потребление памяти и стек.";
        }
        // Both substrings are required, so a bare "file not found" falls through to the later
        // checks.
        if (text.contains("file not found") && text.contains("fallback")) {
            return "ФАЙЛ: внешнее открытие не удалось; включён запасной способ. "
                    + "Отсутствие файла в APK/архиве этим сообщением НЕ подтверждено.";
        }
        if (text.contains("permission denied") || text.contains("eacces")) {
            return "ДОСТУП: операция отклонена. Сопоставьте путь/операцию с предыдущей строкой; "
                    + "системный запрет может быть не связан с вылетом.";
        }
        if (text.contains("capacity increased") || text.contains("live dictionary pool")) {
            return "TXD: сообщение патча/реального пула. Только live capacity подтверждает размер созданного пула.";
        }
        if (text.contains("texdb") && text.contains("failed")) {
            return "ТЕКСТУРЫ: база не загрузилась. Проверьте TXT, формат GPU, TOC/TMB/DAT и доступность базового кеша.";
        }
        if (text.contains("no callbacks") || text.contains("no callback")) {
            return "CEF: для серверного события не найден JS-обработчик. Возможны незагруженная страница, другая версия интерфейса или неверное имя события.";
        }
        if (text.contains("syntaxerror") || text.contains("referenceerror")
                || text.contains("typeerror") || text.contains("uncaught")) {
            return "CEF/КОД: исключение скрипта или Java. См. файл, строку и стек; событие могло не завершиться.";
        }
        if (text.contains("browser input released")) {
            return "CEF: ввод отпущен, касания вне разрешённых областей передаются игре.";
        }
        if (text.contains("transport") && text.contains("ready=")) {
            return "CEF: версия транспортного протокола. Сопоставьте номера RPC с сервером.";
        }
        if (text.contains("sent=0") || text.contains("connection refused")
                || text.contains("unknownhostexception")) {
            return "СЕТЬ: отправка/подключение не удались; это не подтверждение получения события сервером.";
        }
        if (text.contains("[bt]") || text.contains("backtrace") || text.contains("registers:")
                || text.matches("(?s).*(?:^|\\s)(?:pc|lr):\\s.*")) {
            return "СТЕК: технические адреса для сопоставления с точной версией SO-библиотеки.";
        }
        // null means no marker was recognised.
        return null;
    }
}

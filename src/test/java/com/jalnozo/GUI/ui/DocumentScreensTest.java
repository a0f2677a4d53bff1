/*
 * Opens each player document by sending its command pieces and checks where the engine's strings
 * and numbers land. Each test first sends a single true, then fills the fields. Repeated commands
 * that start with an index fill one table row per send. Exit and page buttons are then tapped, and
 * the recorded click ids are compared as a full list in tap order.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinevel.main.R;

import org.junit.Test;

/** The player's documents: each opens from its command, is filled by the engine's pieces in order, closes by a tap. */
public class DocumentScreensTest extends EngineScreenTest {

    @Test
    public void passport() {
        send(233, true);
        send(235, "Иван", "Мужской", "25", "Холост", "Москва", "Ленина 1", "Полиция", "Сержант");
        // The signature arrives as its own command, after the personal fields.
        send(234, "Иванов");
        assertTrue(shown(R.id.name));
        assertEquals("Иван", text(R.id.name));
        assertEquals("Сержант", text(R.id.job));
        assertEquals("Иванов", text(R.id.signature));
        tap(R.id.btn_exit);
        assertEngine("clickInterfaceId 253");
    }

    @Test
    public void medicalCard() {
        send(251, true);
        send(254, "Иван", "Иванов", "25", "Ленина 1", "Мэрия", "Секретарь");
        // The leading int is the row index: row 0 fills the first table line and row 1 the second,
        // which is why Простуда is read from tableDiagnos2.
        send(252, 0, "01.01", "Здоров", "-");
        send(252, 1, "02.02", "Простуда", "Лечение");
        send(255, 1, 2);
        assertEquals("Иванов", text(R.id.tvSurname));
        assertEquals("Простуда", text(R.id.tableDiagnos2));
        // Of the two ints sent with 255, pageRight shows the second: 1, 2 gives "2". The 265
        // command below works the same way, 3, 4 giving "4".
        assertEquals("2", text(R.id.pageRight));
        tap(R.id.btnRight);
        tap(R.id.btn_exit);
        assertEngine("clickInterfaceId 256", "clickInterfaceId 254");
    }

    @Test
    public void licenses() {
        send(258, true);
        send(260, "Иван", "Иванов", "25");
        send(259, 0, 0, "Автомобиль");
        send(259, 1, 2, "Оружие");
        assertEquals("25", text(R.id.tvAge));
        // Widths above 100 pixels confirm the layout was measured and not collapsed to zero.
        assertTrue(view(R.id.tvAge).getWidth() > 100 && view(R.id.btn_exit).getWidth() > 100);
        assertEquals("Оружие", text(R.id.textView298));
        tap(R.id.btn_exit);
        assertEngine("clickInterfaceId 257");
    }

    @Test
    public void employmentHistory() {
        send(263, true);
        send(264, "Иван", "Иванов", "25", "Москва", "Мэрия", "Ленина 1");
        send(265, 3, 4);
        assertEquals("Мэрия", text(R.id.tvJobStreet));
        assertEquals("4", text(R.id.pageRight));
        tap(R.id.btnTop);
        assertEngine("clickInterfaceId 259");
    }

    @Test
    public void laborHistory() {
        send(268, true);
        send(270, 0, "2020", "2021", "Мэрия", "Секретарь", "Собственное желание");
        send(270, 1, "2021", "2022", "Полиция", "Сержант", "Перевод");
        send(269, 1, 2);
        assertEquals("Полиция", text(R.id.tableOrganization2));
        tap(R.id.btnDown);
        tap(R.id.btn_exit);
        assertEngine("clickInterfaceId 262", "clickInterfaceId 260");
    }

    @Test
    public void sportsAchievements() {
        send(237, true);
        send(238, "Ivan_Ivanov");
        // 240 with 0, 3, 10 shows as "3/10"; index 0 of 241 lands in textcs1, while index 2 of 242
        // lands in textcs6.
        send(240, 0, 3, 10);
        send(241, 0, 7);
        send(242, 2, 5);
        assertEquals("Ivan_Ivanov", text(R.id.nickname_head));
        assertEquals("3/10", text(R.id.textView291));
        assertEquals("7", text(R.id.textcs1));
        assertEquals("5", text(R.id.textcs6));
        tap(R.id.btn_exit);
        assertEngine("clickInterfaceId 250");
    }

    @Test
    public void shootingRange() {
        send(247, true);
        // The first string after the index goes to tvAll and the last to tvSurname.
        send(249, 0, "Мастер", "Иван", "Иванов");
        send(248, 0, 50, 3);
        assertEquals("Мастер", text(R.id.tvAll));
        assertEquals("Иванов", text(R.id.tvSurname));
        tap(R.id.btn_exit);
        assertEngine("clickInterfaceId 252");
    }
}

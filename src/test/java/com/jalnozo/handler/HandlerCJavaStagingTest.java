package com.jalnozo.handler;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.ui.EngineScreenTest;

import org.junit.Test;

/** The staging of multi-value commands that every screen rests on. */
public class HandlerCJavaStagingTest extends EngineScreenTest {

    private int rows(int list) {
        return this.<RecyclerView>view(list).getAdapter().getItemCount();
    }

    @Test
    public void aPieceAtAWrongPositionIsDropped() {
        send(14, true);
        // Command 23 is int id, int money, string name: a name first is dropped, the cursor stays.
        send(23, "Шляпа");
        send(23, 1, 700, "Очки");
        assertEquals(1, rows(R.id.rvSkins));
        assertEquals("Очки", text(row(R.id.rvSkins, 0), R.id.textView182));
        assertEquals("700", text(row(R.id.rvSkins, 0), R.id.textView181));
    }

    @Test
    public void theLastPieceMakesTheCallAndResetsTheCursor() {
        send(129, true);
        send(135, "Спойлер", "Кузов");
        assertEquals(0, rows(R.id.rvTuning));
        send(135, 1000);
        assertEquals(1, rows(R.id.rvTuning));
        // The cursor is back at 0: the next item starts over with its first piece.
        send(135, "Диски", "Колёса", 2000);
        assertEquals(2, rows(R.id.rvTuning));
        assertEquals("Диски", text(row(R.id.rvTuning, 1), R.id.textView182));
        assertEquals("2000", text(row(R.id.rvTuning, 1), R.id.textView181));
    }
}

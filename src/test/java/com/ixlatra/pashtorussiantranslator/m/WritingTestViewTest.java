/*
 * Runs a Robolectric test that builds a WritingTestView, loads a WordEntry into it, and checks
 * both the word it shows and how it judges the typed definition.
 */
package com.ixlatra.pashtorussiantranslator.m;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.ixlatra.pashtorussiantranslator.R;
import com.ixlatra.pashtorussiantranslator.j.WordEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest {

    @Test
    public void checksTypedDefinition() {
        WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
        TextView input = view.findViewById(R.id.edt_definition);
        view.setWord(new WordEntry("kor", " dom "));
        assertEquals("kor", ((TextView) view.findViewById(R.id.tv_word)).getText().toString());
        // Typed "dom" is expected to match the padded definition " dom ".
        input.setText("dom");
        assertTrue(view.isCorrect());
        // The same padded text, when typed, is expected to fail.
        input.setText(" dom ");
        assertFalse(view.isCorrect());
        // With a null definition, the answer still in the field must count as wrong.
        view.setWord(new WordEntry("kor", null));
        assertFalse(view.isCorrect());
    }
}

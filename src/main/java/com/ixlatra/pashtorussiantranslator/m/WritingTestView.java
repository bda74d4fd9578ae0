/*
 * Shows one word entry and a field for typing its definition, then checks the typed text against
 * the stored definition. setWord must run before isCorrect, because isCorrect reads the stored
 * entry.
 */
package com.ixlatra.pashtorussiantranslator.m;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.pashtorussiantranslator.R;
import com.ixlatra.pashtorussiantranslator.j.WordEntry;

public class WritingTestView extends LinearLayout {

    public interface Callback {
    }

    private WordEntry word;

    private TextView wordView;
    private EditText definitionInput;

    public Callback listener;

    public WritingTestView(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the layout's children are added to this LinearLayout, so the
        // lookups below search this view.
        View view = inflater.inflate(R.layout.writing_test_view, this, true);

        wordView = view.findViewById(R.id.tv_word);
        definitionInput = view.findViewById(R.id.edt_definition);
    }


    // The typed answer must match the trimmed definition exactly.
    public boolean isCorrect() {
        // Only the stored definition is trimmed, so a definition of " dom " matches typed "dom"
        // but not "dom ". A null definition gives false.
        return word.getDefinition() != null ?
                word.getDefinition().trim().contentEquals(definitionInput.getText().toString())
                : false;
    }

    public void setWord(WordEntry word) {
        this.word = word;
        wordView.setText(word.getWord());
    }
}

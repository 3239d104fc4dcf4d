/*
 * Defines a group whose Button handler calls PrintNoteLines with
 * Cache.printTexts.printNoteLinesArg and at[9]. The boolean result is stored in at[102], and the
 * first child is an Attr numbered 102 of type bool.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR122__sid1__udskrivBut extends Group {

    public final void buildRef() {
	Attr[] at = formRoot.attr;
	Section[] secs = formRoot.node;
	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is set; the children and the handler are rebuilt on each
	// call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }

	eventHandler = new EventHandler[]{
	    new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(at[102], new ExprExtFun("PrintNoteLines",
            Type.typeBool,
		new Expr[]{Cache.printTexts.printNoteLinesArg, new VariableAttr(at[9])}, Cache.extFunTypes.printNoteLinesArgTypes), false)	    })
	};
	// Both start as nothing, so at[102] holds a result only after the button has run.
	at[102].setExpr(ValueNothing.valueNothing);
	at[104].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR122__sid1__udskrivBut() {}

    public Group__BPR122__sid1__udskrivBut(Form form, Section parent,
	                                   String nameRe, int no) {
	// Delegates with no names, then sets a one-element name array from nameRe.
	this(form, parent, (String[]) null, no);
	name = new String[]{nameRe};
    }

    public Group__BPR122__sid1__udskrivBut(Form form, Section parent,
	                                   String[] nameRe, int no) {
	super(form, parent, nameRe, no);
	subNode = new Section[2];
	// Declared bool, matching the Type.typeBool result type given for PrintNoteLines.
	subNode[0] = new Attr(form, this, "Test", 102, Type.typeBool);
	subNode[1] = new Field__StandardButton(form, this, Cache.shared.printButtonField, 103);
    }
}

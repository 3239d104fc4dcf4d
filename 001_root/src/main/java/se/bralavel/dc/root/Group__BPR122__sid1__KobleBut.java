/*
 * Defines a group whose Button handler replaces the shared slot at[17] with what
 * BKConnectToAccountRowManager returns for the current at[17]. at[17] is the default selection and
 * caption input read by Afstemningsgruppe.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR122__sid1__KobleBut extends Group {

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
		new ActionAssign(at[17], new ExprExtFun("BKConnectToAccountRowManager",
            Cache.shared.accountListType,
		new Expr[]{new VariableAttr(at[17])}, Cache.extFunTypes.connectAccountArgTypes), false)	    })
	};
	// Starts as nothing, and nothing in this group assigns it.
	at[100].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR122__sid1__KobleBut() {}

    public Group__BPR122__sid1__KobleBut(Form form, Section parent,
	                                 String nameRe, int no) {
	// Delegates with no names, then sets a one-element name array from nameRe.
	this(form, parent, (String[]) null, no);
	name = new String[]{nameRe};
    }

    public Group__BPR122__sid1__KobleBut(Form form, Section parent,
	                                 String[] nameRe, int no) {
	super(form, parent, nameRe, no);
	subNode = new Section[2];
	subNode[0] = new Endless__BPR122__sid1__KobleBut__Endless1(form, this, "Endless1", 92);
	subNode[1] = new Field__StandardButton(form, this, Cache.shared.connectButtonField, 99);
    }
}

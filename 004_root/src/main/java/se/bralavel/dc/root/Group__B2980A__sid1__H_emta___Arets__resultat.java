/*
 * Wires a group with one currency field, sub-node 126, whose attribute 127 is reset to 0 by either
 * the Button or the PF8 event, through the same assignment with the true flag. buildRef first runs
 * initSubNodeHash, then the base step when buildRef_hasBeenCalled is false, then the child's
 * buildRef. After that it installs the two handlers and gives 127 its starting value, zero
 * decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2980A__sid1__H_emta___Arets__resultat
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (buildRef_hasBeenCalled) {
            ; // Skip buildRef for base class
        } else {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Both handlers run the same single action, so 127 ends at 0 whichever event arrives. The
        // H_emtaek group's Button handler also writes 127.
        eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0,
                new Expr[] {
                     new ActionAssign(
                        attr[127],
                        ValueInt.New(0),
                        true)}),
             new EventHandler("PF8", null, 0,
                new Expr[] {
                     new ActionAssign(
                        attr[127],
                        ValueInt.New(0),
                        true)})
        };

        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        // Changes of 127 are passed on to the AttrRefWithSelection and to attribute 330.
        attr[127].setObserver(
            new AttrRef[] {
                 new AttrRefWithSelection(162, 462, 2, 1),
                 attr[330]});

    }


    public Group__B2980A__sid1__H_emta___Arets__resultat() {
    }

    public Group__B2980A__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection,
            String name,
            int sid) {
        this(formRoot,
            parentSection, (String[]) null,
            sid);
        this.name = new String[] {
            name };
    }

    public Group__B2980A__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String[] name,
            int sid) {
        // The one child must exist before buildRef, whose loop over subNode builds it.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardCurrency(formRoot, this,
           Cache.c1.f149,
           126);

    }
}

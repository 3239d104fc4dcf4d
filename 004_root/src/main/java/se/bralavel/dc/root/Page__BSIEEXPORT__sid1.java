/*
 * Defines a small export page whose attribute numbers run from 17 to 42. Its children are seven
 * page attributes, an endless table at 24 and a button field at 41. The constructors create the
 * child nodes, and buildRef, run afterwards, builds them and then installs two handlers and the
 * attributes' starting expressions. The Button handler spreads a list of six-part rows held in
 * attr[14] into six separate columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSIEEXPORT__sid1 extends Page {
    
    /**
     * Same order as the other page's build: hash, superclass build guarded by
     * buildRef_hasBeenCalled, each child, and only then handlers and expressions.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evBilageklarmarkering has the same tree as on the BPERS page. Button takes no arguments.
        // It stores the length of attr[14] in attr[25], so a three-row list gives 3. It then fills
        // attr[30], 32, 34, 36, 38 and 40 from the first through sixth components of the elements
        // of attr[14].
        eventHandler = new EventHandler[] {
            new EventHandler ("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
                new Expr[] {
                    new ExprIf (
                        new ExprNeqInt (new VariableAttr (attr[12]), new VariableLocal (0)),
                        new ActionList (new Expr[] {new ActionAssign (attr[12], new VariableLocal (0), false)}),
                        new ActionList (Cache.c1.ea34) ) }),
            new EventHandler ("Button", null, 0,
                new Expr[] {
                    new ActionAssign (attr[25], new ExprLength (new VariableAttr (attr[14])), false),
                    new ActionAssignColumn (attr[30], new ExprForall (ValueInt.New(1), new ExprFirst (new VariableLocal (0) ), new VariableAttr (attr[14]), false), false),
                    new ActionAssignColumn (attr[32], new ExprForall (ValueInt.New(1), new ExprSecond (new VariableLocal (0) ), new VariableAttr (attr[14]), false), false),
                    new ActionAssignColumn (attr[34], new ExprForall (ValueInt.New(1), new ExprThird (new VariableLocal (0) ), new VariableAttr (attr[14]), false), false),
                    new ActionAssignColumn (attr[36], new ExprForall (ValueInt.New(1), new ExprFourth (new VariableLocal (0) ), new VariableAttr (attr[14]), false), false),
                    new ActionAssignColumn (attr[38], new ExprForall (ValueInt.New(1), new ExprFifth (new VariableLocal (0) ), new VariableAttr (attr[14]), false), false),
                    new ActionAssignColumn (attr[40], new ExprForall (ValueInt.New(1), new ExprSixth (new VariableLocal (0) ), new VariableAttr (attr[14]), false), false) } )};

        // The constants match the trailing constructor arguments: 1 for FirstAttrNo, 2 for
        // LastAttrNo and 1 for nr. This page's number is 1, where the BPERS page uses 3.
        attr[17].setExpr (1);
        attr[18].setExpr (2);
        attr[19].setExpr (ValueNothing.valueNothing);
        attr[20].setExpr (ValueNothing.valueNothing);
        attr[21].setExpr (ValueNothing.valueNothing);
        attr[22].setExpr (1);
        attr[23].setExpr (new ExprList (new Expr[] {}));
        // attr[42], the last number in range, gets only ValueNothing. The same number goes to
        // LastAttrNo below.
        attr[42].setExpr (ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(17);
        ((Attr)subNode[1]).setExpr(42);
    }

    /**
     * No-argument constructor that only logs the class name and creates no children.
     */
    public Page__BSIEEXPORT__sid1 () {
        System.out.println ("Loading " + "Page__BSIEEXPORT__sid1");
    }


    /**
     * Creates the page with a single name.
     */
    public Page__BSIEEXPORT__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Builds the children through the array constructor with a null name, then installs the
        // single name. The attribute bounds 17 and 42 are set only on this path.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 17;
        lastAttrNo = 42;
    }

    public Page__BSIEEXPORT__sid1(Form formRoot, Section parentSection,
            String name[], int sid) {

        super (formRoot, parentSection, name, sid);
        // Nine children, at numbers 17–24 and 41. The Button handler's targets 25–40 are not among
        // them.
        subNode = new Section[9];
        subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 17, Type.typeInt, 1);
        subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 18, Type.typeInt, 2);
        subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 19, Type.typeBool);
        subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 20, Type.typeBool);
        subNode[4] = new Attr ( formRoot, this, "CurrField", 21, Type.typeInt);
        subNode[5] = new Attr ( formRoot, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr ( formRoot, this, "FieldNotes", 23, Cache.c1.t49);
        subNode[7] = new Endless__BSIEEXPORT__sid1__Endless1 ( formRoot, this, "Endless1", 24);
        subNode[8] = new Field__StandardButton ( formRoot, this, Cache.c1.f111, 41);
    }
}

/*
 * Defines a small page in slots 23 to 32, made of seven bookkeeping attributes and one memo field.
 * The constructor creates the sub-nodes, and buildRef then gives them formulas by indexing
 * formRoot.attr with the same slot numbers. The memo text in attr[31] copies attr[20], which lies
 * outside the page's range. attr[32] holds that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOPONGEXPORT__sid1 extends Page {
    public Page__BAOPONGEXPORT__sid1() {
        super();
        System.out.println("Loading Page__BAOPONGEXPORT__sid1");
    }

    public Page__BAOPONGEXPORT__sid1(Form formRoot, 
                              Section parentSection, 
                              String name, 
                              int sid) {
        // The cast selects the String[] overload; only this constructor records the range 23..32.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 23;
        lastAttrNo = 32;
    }

    public Page__BAOPONGEXPORT__sid1(Form formRoot, 
                              Section parentSection, 
                              String[] name, 
                              int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight entries, all filled below; buildRef calls buildRef on every one, so the size must
        // match.
        subNode = new Section[8];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, 
                                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, 
                                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, 
                                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, 
                                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, 
                                Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Field__StandardMemo(formRoot, this, 
                                               Cache.mainFieldGroup.memoField, 30);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited setup runs once; the sub-node loop and the formulas run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[] {
        }));
        // attr[32] is linked as observer because its formula below reads attr[31].
        attr[31].setExpr(new VariableAttr(attr[20]));
        attr[31].setObserver(attr[32]);
        // For a memo text of 5 characters this gives 5 + 1 = 6. Afterwards FirstAttrNo and
        // LastAttrNo are set to 23 and 32.
        attr[32].setExpr(new ExprAddInt(
                                            new ExprStringLength(
                                                                 new VariableAttr(
                                                                                  attr[31])), 
                                            ValueInt.valueInt1));

        ((Attr) subNode[0]).setExpr(23);
        ((Attr) subNode[1]).setExpr(32);
    }

}

/*
 * Builds page 2 of the form. The constructors create seven page attributes and six field nodes
 * numbered 130 to 147. buildRef, which runs after construction because it walks subNode, then
 * writes expressions and observers into the shared formRoot.attr array at slots 130 to 149. Slot
 * 144 is computed from slots 159, 162, 170 and 172, which page 3 defines.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEFRISTOENADT__sid2 extends Page {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, and every child is built
        // before any expression below is assigned.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Initialize all attributes locally defined
        // Internally defined attributes --------------------------
        attr[130].setExpr(1);
        // Slots 130 and 131 get 1 and 2 here. The last lines of this method then give the first
        // two child attributes 130 and 149, the page's first and last attribute numbers set in the
        // constructor.
        attr[131].setExpr(2);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(ValueNothing.valueNothing);
        // 2 is this page's number, the same value given to the "nr" attribute in the constructor.
        attr[135].setExpr(2);
        attr[136].setExpr(new ExprList(new Expr[0]));

        // Externally defined attributes --------------------------
        // Field 1
        attr[138].setExpr(new ExprNotEmpty(new VariableAttr(attr[45])));
        // Field 1 is true when slot 45 has content, and slot 87 is registered as its observer.
        attr[138].setObserver(attr[87]);
        // Field 2
        attr[140].setExpr(0);
        // Field 3
        attr[142].setExpr(0);
        // Field 4
        attr[144].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])),
                                         new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[170])),
                                                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[162])),
                                                                       new ExprNotEmpty(new VariableAttr(attr[172])))
                                         )
        ));
        // True as soon as any one of slots 159, 170, 162 or 172 is not empty; for example, only
        // 162 filled gives true. Slot 149 observes it.
        attr[144].setObserver(attr[149]);
        // Field 5
        attr[146].setExpr(ValueNothing.valueNothing);
        // Field 6
        attr[148].setExpr(ValueNothing.valueNothing);

        // Slot 149 mirrors slot 144, which names it as observer above.
        attr[149].setExpr(new VariableAttr(attr[144]));

        ((Attr)subNode[0]).setExpr(130);
        ((Attr)subNode[1]).setExpr(149);
    }
    

    // Constructor----------------------------------------------------------
    public Page__BSKATTEFRISTOENADT__sid2() {
        super();
        System.out.println("Loading Page__BSKATTEFRISTOENADT__sid2");
    }
    public Page__BSKATTEFRISTOENADT__sid2(Form formRoot, Section parentSection, 
            String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The delegated constructor gets a null name array, so the single name is wrapped here.
        // Only this constructor sets firstAttrNo and lastAttrNo.
        this.name = new String[]{name};
        firstAttrNo = 130;
        lastAttrNo = 149;
    }
    public Page__BSKATTEFRISTOENADT__sid2(Form formRoot, Section parentSection, String[] name, 
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Thirteen slots: seven page attributes at indices 0 to 6 and six fields at 7 to 12.
        subNode = new Section[13];

        // Attributes default for all pages -------------------------
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 130, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 131, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 132, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 133, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 134, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 135, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 136, Cache.mainFieldGroup.notesType);

        // Fields on this page --------------------------------------
        // Field 1
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.hasFieldFlag, 137);
        // Field 2
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondFlag, 139);
        // Field 3
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.thirdFlag, 141);
        // Field 4
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fourthFlag, 143);
        // Field 5
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.button, 145);
        // Field 6
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitButton, 147, 'a');
    }
}

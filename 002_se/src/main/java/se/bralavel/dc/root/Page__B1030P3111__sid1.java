/*
 * Defines a form page holding seven basic attributes (18–24), an endless section at 25 and six
 * standard fields (46–56). buildRef assigns expressions over the shared formRoot.attr array: three
 * sums rounded to zero decimals, an indexed reference and a boolean flag. Only the single-name
 * constructor records the range 18–57. As in other pages, the parent buildRef runs only while
 * buildRef_hasBeenCalled is false, while children are rebuilt on every call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030P3111__sid1 extends Page {

    public final void buildRef() {
        // Listing of all attributes and sections in the form object.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Execute this code on the first call to buildRef only
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Execute this code each time buildRef is called:
        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr((new ExprList(new Expr[]{})));
        // attr[47] totals attr[41] through ExprSum, and the setDecimals(0) that follows fixes that
        // result to zero decimals. The same pattern gives attr[55] from attr[39] and attr[57] from
        // attr[43].
        attr[47].setExpr(new ExprSum(new VariableAttr(attr[41])));
        attr[47].setDecimals(0);
        // attr[49] reads through an AttrRefWithIndex built from four fixed arguments, the last
        // being ValueInt.valueInt1.
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(13, 277, 7, ValueInt.valueInt1)));
        attr[51].setExpr(ValueNothing.valueNothing);
        // attr[53] is a right-nested OR of three not-empty tests, each on ExprSelect with
        // ValueInt.valueInt1 over attr[33], attr[37] and attr[45]. If only the attr[45] selection
        // is non-empty, the inner OR's second operand is true, which makes the inner and then the
        // outer OR true.
        attr[53].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45]))))));
        attr[55].setExpr(new ExprSum(new VariableAttr(attr[39])));
        attr[55].setDecimals(0);
        attr[57].setExpr(new ExprSum(new VariableAttr(attr[43])));
        attr[57].setDecimals(0);
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(57);
    }


    public Page__B1030P3111__sid1(){
        System.out.println("Loading Page__B1030P3111__sid1");
    }

    public Page__B1030P3111__sid1(Form formRoot, Section parentSection, String name, int sid){
        // A null name is passed first so the fourteen children are built. The name then becomes a
        // one-element array, and the range is set to 18–57, matching the values later given to
        // FirstAttrNo and LastAttrNo in buildRef.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 18;
        lastAttrNo = 57;
    }

    public Page__B1030P3111__sid1(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        // The array is sized for exactly the fourteen children below, and subNode[0] and
        // subNode[1] must stay the first two entries because buildRef casts them to Attr.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,"LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this,"PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this,"PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this,"CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this,"nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this,"FieldNotes", 24, Cache.c1.t19);
        subNode[7] = new Endless__B1030P3111__sid1__Endless1(formRoot, this, "Endless1", 25);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","33005"}, 46);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f123, 48);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F57000","_ScrollDummy_24",""}, 50);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 52);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","33004"}, 54);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","8156"}, 56);
    }
}

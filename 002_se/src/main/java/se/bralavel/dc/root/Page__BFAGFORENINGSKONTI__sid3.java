/*
 * Defines a page whose attribute numbers run from 222 to 245. Its child nodes are an SSN field, a
 * percent field, buttons and string fields. Construction builds them, and buildRef afterwards
 * configures the attribute just after each field number in formRoot.attr. The SSN value at 230
 * carries validation restrictions that show messages and reset attr[231]. Observer links from 230,
 * 233, 241, 243 and 245 reach attributes 162, 164 and 166, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFAGFORENINGSKONTI__sid3
    extends Page
{
    /**
     * Builds the subnode hash, calls the inherited build once, builds each child, and only then
     * attaches expressions and rules to attrs 222 to 245.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
    
        for (int i = 0;  i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 222 and 223 hold 1 and 2, and slot 227 (nr) holds 3. Slot 228 starts as an empty
        // list, and 224 to 226 start empty.
        attr[222].setExpr(1);
        attr[223].setExpr(2);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(3);
        attr[228].setExpr(new ExprList(new Expr[]{}));
        attr[230].setExpr(ValueNothing.valueNothing);
        // attr[230] has three restrictions in order. The first applies when PnrOk rejects the
        // value and ExprIsLocked holds, and shows a message. The second applies when the SSN
        // string's length is at most Cache.c2.i567 while locked; it shows a different message and
        // sets attr[231] to 0. The third has the constant condition 0, and its action sends Set
        // with 0 to node[229], the SSN field.
        attr[230].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[230])}, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[230]))), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}), 
            new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[230]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[230]))), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[231], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), 
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[230], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}), 
            new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[229], "Set", new Expr[]{ValueInt.valueInt0})})});
        // Changes to attr[230] notify attr[231] and attr[166].
        attr[230].setObserver(new AttrRef[]{attr[231], attr[166]});
        // attr[231] starts at 1. Its restriction's condition is the negation of attr[230]'s
        // length-and-lock test, and its action assigns 0.
        attr[231].setExpr(1);
        attr[231].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[230]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[230])))), new Expr[]{new ActionAssign(attr[231], ValueInt.New(0), true)}));
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(attr[164]);
        attr[235].setExpr(ValueNothing.valueNothing);
        // The percent value keeps 4 decimals. When it holds a value greater than Cache.c1.f453, a
        // message is shown and the value is set to f453. So any entry above that bound ends up
        // equal to it.
        attr[235].setDecimals(4);
        attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprGtDouble(new VariableAttr(attr[235]), Cache.c1.f453)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s454, Cache.c1.s455, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[235], Cache.c1.f453, false)}));
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        // attr[241] reports to both attr[164] and attr[162]. attrs 233, 243 and 245 report only to
        // attr[164].
        attr[241].setObserver(new AttrRef[]{attr[164], attr[162]});
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(attr[164]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(attr[164]);
        ((Attr)subNode[0]).setExpr(222);
        ((Attr)subNode[1]).setExpr(245);
    }

    public Page__BFAGFORENINGSKONTI__sid3()
    {
        System.out.println("Loading Page__BFAGFORENINGSKONTI__sid3");
    }

    /**
     * Delegates with null names, wraps the single name, and records 222 and 245 as the page's
     * attribute range.
     */
    public Page__BFAGFORENINGSKONTI__sid3(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 222;
        lastAttrNo = 245;
    }

    public Page__BFAGFORENINGSKONTI__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The first seven children are page attributes 222 to 228. The eight fields follow at 229,
        // 232, 234, 236, 238, 240, 242 and 244, and each field's number n is followed by the
        // attribute n+1 that buildRef configures.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 222, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 223, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 224, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 225, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 226, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 228, Cache.c1.t19);
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 229);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 232);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 234);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 236);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 238);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 240);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 242);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 244);
    }

}

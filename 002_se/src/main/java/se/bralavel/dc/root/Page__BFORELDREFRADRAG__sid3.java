/*
 * Defines a page numbered 3 covering attributes 437 to 458. It has an SSN field, two buttons and
 * four string fields. The constructors place the children, and buildRef then writes values,
 * validation rules and observer links into formRoot.attr. The SSN value at 445 carries
 * restrictions that show messages and reset attr[446]. attrs 448, 454, 456 and 458 notify
 * attributes 295 and 330 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BFORELDREFRADRAG__sid3
    extends Page
{
    /**
     * Builds the subnode hash and the inherited part once, then each child. After that it
     * configures attrs 437 to 458.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
    
        for (int i = 0;  i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 437 and 438 hold 1 and 2, and nr at 442 holds 3. Slot 443 starts as an empty list;
        // 439 to 441 start empty.
        attr[437].setExpr(1);
        attr[438].setExpr(2);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(3);
        attr[443].setExpr(new ExprList(new Expr[]{}));
        attr[445].setExpr(ValueNothing.valueNothing);
        // Three restrictions on the SSN value run in order. The first applies when PnrOk rejects
        // the value while ExprIsLocked holds, and shows a message. The second applies when the SSN
        // string length is at most Cache.c2.i567 while locked; it shows a message and assigns
        // attr[446] 0. The third has the constant condition 0, and its action sends Set with 0 to
        // node[444].
        attr[445].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[445])}, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[445]))), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}), 
            new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[445]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[445]))), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[446], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), 
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[445], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}), 
            new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[444], "Set", new Expr[]{ValueInt.valueInt0})})});
        // Changes to the SSN value notify attr[446] and attr[332].
        attr[445].setObserver(new AttrRef[]{attr[446], attr[332]});
        // attr[446] starts at 1, and its restriction assigns 0 under the negation of attr[445]'s
        // length-and-lock test.
        attr[446].setExpr(1);
        attr[446].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[445]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[445])))), new Expr[]{new ActionAssign(attr[446], ValueInt.New(0), true)}));
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[330]);
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        // attr[454] notifies both attr[330] and attr[295]. attrs 448, 456 and 458 notify attr[330]
        // only.
        attr[454].setObserver(new AttrRef[]{attr[330], attr[295]});
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(attr[330]);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setObserver(attr[330]);
        ((Attr)subNode[0]).setExpr(437);
        ((Attr)subNode[1]).setExpr(458);
    }

    public Page__BFORELDREFRADRAG__sid3()
    {
        System.out.println("Loading Page__BFORELDREFRADRAG__sid3");
    }

    /**
     * Delegates with null names, wraps the single name, and records 437 and 458 as the attribute
     * range.
     */
    public Page__BFORELDREFRADRAG__sid3(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 437;
        lastAttrNo = 458;
    }

    public Page__BFORELDREFRADRAG__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Page attributes fill indexes 0 to 6 with numbers 437 to 443. The seven fields follow at
        // 444, 447, 449, 451, 453, 455 and 457, and the slot after each field number is the one
        // buildRef configures.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 437, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 438, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 439, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 440, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 441, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 442, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 443, Cache.c1.t19);
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 444);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 447);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f187, 449);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 451);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 453);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 455);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 457);
    }

}

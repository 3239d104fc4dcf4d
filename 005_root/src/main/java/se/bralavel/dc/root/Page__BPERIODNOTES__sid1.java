/*
 * Builds a form page with attributes 17–49 around an endless table whose number block is 33–45.
 * MonthNotes (26) holds the source entries, and its restriction turns them into a row count in
 * attr[34] and two columns, attr[42] and attr[44]. It adds an extra row when PreviousYearNote (25)
 * has content. SelectedNotes (27) joins the attr[44] entries whose row mark in attr[39] passes,
 * while IsChecked (28) and LockLista (29) overwrite the marks when more than one row equals 1.
 * buildRef relies on formRoot.attr already holding every number it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPERIODNOTES__sid1 extends Page {

    public final void buildRef (){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // This is the same handler as on the other pages. It writes its boolean argument to the
        // shared attr[11] only when the two differ, and otherwise runs Cache.c1.ea34.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1,new Expr[]{
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{
                new ActionAssign(attr[11],new VariableLocal(0),false)
                }),new ActionList(Cache.c1.ea34))
                })};
        attr[17].setExpr(1);
        attr[18].setExpr(2);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprList(new Expr[0]));
        // MonthsInText holds twelve constant strings from Cache.c9, which the MonthNotes
        // restriction looks up by ExprMonth.
        attr[24].setExpr(new ExprList(new Expr[]{Cache.c9.s4432,
                Cache.c9.s4433,Cache.c9.s4434,Cache.c9.s4435,Cache.c9.s4436,Cache.c9.s4437,Cache.c9.s4438,Cache.c9.s4439,
                Cache.c9.s4440,Cache.c9.s4441,Cache.c9.s4442,Cache.c9.s4443}));
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        // Runs only while IsEvalOn(1) holds. Local 0 maps each MonthNotes entry to a label built
        // from the MonthsInText entry for its first component's month, the constant Cache.c4.s1695
        // and that year as text. Local 1 takes each entry's second component, or Makelist_526(0,
        // valueString0) when MonthNotes is empty. With PreviousYearNote non-empty, three entries
        // give attr[34]=4, and the columns end with Cache.c9.s4444 and the PreviousYearNote text.
        // Otherwise attr[34]=3 and both columns are the plain lists.
        attr[26].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
                new ExprLocBind(new LocBind[]{
                new LocBind(0,new ExprForall(ValueInt.New(1),new ExprAddString(new ExprAddString(new ExprSelect(new ExprMonth(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[24])),Cache.c4.s1695),new ExprInt2String(new ExprYear(new ExprFirst(new VariableLocal(0))))),new VariableAttr(attr[26]),false)),
                new LocBind(0,new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[26])),ValueInt.valueInt0),new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[26])),new ExprFun(FunUserDef.Makelist_526,new Expr[]{ValueInt.valueInt0,ValueString.valueString0})))},new ActionList(new Expr[]{
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[25])),new ActionList(new Expr[]{
                new ActionAssign(attr[34],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),
                new ActionAssignColumn(attr[42],new ExprAddList(new VariableLocal(0),new ExprList(new Expr[]{Cache.c9.s4444})),false),
                new ActionAssignColumn(attr[44],new ExprAddList(new VariableLocal(1),new ExprList(new Expr[]{new VariableAttr(attr[25])})),false)}),new ActionList(new Expr[]{
                new ActionAssign(attr[34],new ExprLength(new VariableLocal(0)),false),
                new ActionAssignColumn(attr[42],new VariableLocal(0),false),
                new ActionAssignColumn(attr[44],new VariableLocal(1),false)}))}))
                }));
        // SelectedNotes zips attr[39] with attr[44] row by row and keeps each attr[44] entry whose
        // paired attr[39] value is accepted as the condition. It then joins the kept strings with
        // StringListToString_470.
        attr[27].setExpr(new ExprFun(FunUserDef.StringListToString_470,new Expr[]{new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[39]),new VariableAttr(attr[44])}),false)}));
        // IsChecked counts the rows 1..attr[34] whose attr[39] mark equals 1 and is true only for
        // a count above one. For example, marks [1,0,1] give 2 and true, while [1,0,0] give 1 and
        // false.
        attr[28].setExpr(new ExprGtInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[39])),ValueInt.New(1)),ValueInt.valueInt1,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false)),ValueInt.valueInt1));
        // LockLista is registered as the observer of IsChecked, and its restriction depends on
        // IsChecked's value.
        attr[28].setObserver(attr[29]);
        // Makelist_532 builds LockLista from the row count and 0. When IsEvalOn(1) and IsChecked
        // both hold, the whole mark column attr[39] is overwritten with it, with the last flag
        // true, unlike the other column assignments here.
        attr[29].setExpr(new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableAttr(attr[34]),ValueInt.New(0)}));
        attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[28])),new Expr[]{
                new ActionAssignColumn(attr[39],new VariableAttr(attr[29]),true)
                }));
        // These are the second slots of the button at 46 and the boolean field at 48; number 49
        // ends the page.
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(0);
        ((Attr)subNode[0]).setExpr(17);
        ((Attr)subNode[1]).setExpr(49);
    }
    public Page__BPERIODNOTES__sid1 (){
        System.out.println("Loading Page__BPERIODNOTES__sid1");
    }
    public Page__BPERIODNOTES__sid1 (Form formRoot, Section parentSection, String name, int sid){
        // Builds the sub-nodes through the array-name constructor first, then sets a one-element
        // name and the range 17–49, which that constructor does not set.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
        this.firstAttrNo = 17;
        this.lastAttrNo = 49;
    }
    public Page__BPERIODNOTES__sid1 (Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Numbers are handed out in blocks: GroupKopiera covers 30–32, Endless1 covers 33–45 (so
        // attr[34], 39, 42 and 44 belong to it), the button covers 46–47 and the boolean field
        // covers 48–49.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",17,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",18,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",19,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",20,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",21,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",22,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",23,Cache.c1.t49);
        // Attributes 24–29 are page-level helpers read and written by the restrictions in
        // buildRef.
        subNode[7] = new Attr(formRoot,this,"MonthsInText",24,Cache.c1.t13);
        subNode[8] = new Attr(formRoot,this,"PreviousYearNote",25,Type.typeString);
        subNode[9] = new Attr(formRoot,this,"MonthNotes",26,Cache.c1.t30);
        subNode[10] = new Attr(formRoot,this,"SelectedNotes",27,Type.typeString);
        subNode[11] = new Attr(formRoot,this,"IsChecked",28,Type.typeBool);
        subNode[12] = new Attr(formRoot,this,"LockLista",29,Cache.c2.t773);
        subNode[13] = new Group__BPERIODNOTES__sid1__GroupKopiera(formRoot,this,"GroupKopiera",30);
        subNode[14] = new Endless__BPERIODNOTES__sid1__Endless1(formRoot,this,"Endless1",33);
        subNode[15] = new Field__StandardButton(formRoot,this,Cache.c1.f111,46);
        subNode[16] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,48);
    }
}

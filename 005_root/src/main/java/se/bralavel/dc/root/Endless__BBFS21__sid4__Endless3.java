/*
 * Defines one repeating row group of a form and wires its attributes in the form-wide attribute
 * table. The constructor creates thirteen child nodes in a fixed order: four row-control
 * attributes, then nine fields. buildRef then gives attributes 641 to 664 three things: a default
 * or computed expression, formRoot.node[640] as their endless parent, and validation restrictions
 * and observer lists, so a change reaches the attributes that read it. Date attributes 648 and 651
 * are checked against attributes 288 and 290 and against each other. Amounts 662 and 664 are
 * products of 654 and 656, gated by dates 37 and 38, and 660 adds them. The constructor must have
 * filled subNode before buildRef runs, because buildRef calls buildRef on every child and casts
 * entries 0 to 3 to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode holds the children by position, and both buildRef and reEvalOneRow index it directly, so
 * reordering the constructor's assignments changes what those methods touch.
 */
public class Endless__BBFS21__sid4__Endless3 extends se.bralavel.dc.base.Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while the inherited buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The row-control attributes (RowCount, MinRows, MaxRows, CurrRow) are marked as endless controls
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row count starts at 1 and has two plain observers, attributes 583 and 16; these are
        // the observers reEvalOneRow wakes.
        attr[641//:Endless__BBFS21__sid4__Endless3:AttrRowCount:RowCount
               ].setExpr(1);
        attr[641//:Endless__BBFS21__sid4__Endless3:AttrRowCount:RowCount
               ].setEndlessParent((Endless)formRoot.node[640]);
        attr[641//:Endless__BBFS21__sid4__Endless3:AttrRowCount:RowCount
               ].setObserver(new AttrRef[] { attr[583], attr[16] });
        // MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the same values the constructor
        // passes when it creates these two attributes.
        attr[642//:Endless__BBFS21__sid4__Endless3:Attr:MinRows
               ].setExpr(1);
        attr[642//:Endless__BBFS21__sid4__Endless3:Attr:MinRows
               ].setEndlessParent((Endless)formRoot.node[640]);
        attr[643//:Endless__BBFS21__sid4__Endless3:Attr:MaxRows
               ].setExpr(Integer.MAX_VALUE);
        attr[643//:Endless__BBFS21__sid4__Endless3:Attr:MaxRows
               ].setEndlessParent((Endless)formRoot.node[640]);
        // CurrRow starts empty; the constructor gives it no default argument.
        attr[644//:Endless__BBFS21__sid4__Endless3:Attr:CurrRow
               ].setExpr(ValueNothing.valueNothing);
        attr[644//:Endless__BBFS21__sid4__Endless3:Attr:CurrRow
               ].setEndlessParent((Endless)formRoot.node[640]);
        // Attribute 646 starts empty, and its only observer is 656, whose expression tests whether
        // 646 holds anything.
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setEndlessParent((Endless)formRoot.node[640]);
        attr[646].setObserver(new EndlessInfo(attr[656], 2));
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setEndlessParent((Endless)formRoot.node[640]);
        // Two restrictions guard date 648. The first holds when 648 has content that DateOk
        // rejects; it shows message s63/s67/s68 and clears 648. The second holds for a valid date
        // when 288 or 290 is empty, or when 648 is later than 290. Its actions use ExprIf with
        // constant condition 1, so they always take the first branch: show a message, set 649 to
        // 0, then clear 648. The message texts pick s997 and s1726+s1727 for a missing bound, or
        // s960 and s962 for a date past 290.
        attr[648].setRestriction(new se.bralavel.dc.base.Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool,
    new Expr[] {
    new VariableAttr(attr[648], false)}, Cache.c1.ta66)),
    new ExprAnythingIn(new VariableAttr(attr[648], false))),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] {
    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[648], ValueNothing.valueNothing, false)}),
    new se.bralavel.dc.base.Restriction(new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("DateOk", Type.typeBool,
    new Expr[] {
    new VariableAttr(attr[648], false)}, Cache.c1.ta66),
    new ExprAnythingIn(new VariableAttr(attr[648], false))),
    new ExprIf(new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[648], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    ValueInt.New(1),
    new ExprGtDate(new VariableAttr(attr[648], false), new VariableAttr(attr[290])))),
    new Expr[] {
    new ExprIf(
    ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] {
    Cache.c1.s311,
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[648], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    Cache.c2.s997,
    new ExprIf(new ExprGtDate(new VariableAttr(attr[648], false), new VariableAttr(attr[290])),
    Cache.c2.s960, ValueString.valueString0)),
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[648], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
    new ExprIf(new ExprGtDate(new VariableAttr(attr[648], false), new VariableAttr(attr[290])),
    Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
    new ActionAssign(attr[649], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea34)),
    new ExprIf(
    ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[648], ValueNothing.valueNothing, false)}),
    new ActionList(
    new Expr[] {
    new ExprIf(
    ValueInt.New(0),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[648], ValueInt.New(0), true)}),
    new ActionList(Cache.c1.ea34))}))}));
        // Each of 664, 652, 649, 651 and 662 reads 648 in its expression or restriction, which is
        // why all five are notified.
        attr[648].setObserver(new AttrRef[] { new EndlessInfo(attr[664], 2), new EndlessInfo(attr[652], 2), new EndlessInfo(attr[649], 2), new EndlessInfo(attr[651], 2), new EndlessInfo(attr[662], 2) });
        // 649 starts at 1, and the second restriction on 648 sets it to 0 when it reports an
        // error.
        attr[649].setExpr(1);
        attr[649].setEndlessParent((Endless)formRoot.node[640]);
        // The condition holds when 648 is empty or does not meet the error test of the second 648
        // restriction, and it then assigns 0 to 649 with the flag true rather than false.
        attr[649].setRestriction(new se.bralavel.dc.base.Restriction(
    new ExprOrBool(
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[648], false))),
    new ExprNot(
    new ExprIf(new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[648], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    ValueInt.New(1),
    new ExprGtDate(new VariableAttr(attr[648], false), new VariableAttr(attr[290]))))),
    new Expr[] {new ActionAssign(attr[649], ValueInt.New(0), true)}));
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setEndlessParent((Endless)formRoot.node[640]);
        // Same two-stage check as 648, with a wider second test: for a valid date it holds when
        // 288 or 290 is empty, or 651 is before 288, after 290, or before 648. The message shows
        // only while 652 is non-zero, and showing it sets 652 to 0. Afterwards 651 is kept if
        // outside 288..290 and cleared otherwise. Example: 288 Jan 1, 290 Dec 31, 648 Mar 1. A 651
        // of Feb 1 trips only the before-648 test and is cleared; Jan 5 of the next year is after
        // 290 and kept.
        attr[651].setRestriction(new se.bralavel.dc.base.Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool,
    new Expr[] {
    new VariableAttr(attr[651], false)}, Cache.c1.ta66)),
    new ExprAnythingIn(new VariableAttr(attr[651], false))),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] {
    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[651], ValueNothing.valueNothing, false)}),
    new se.bralavel.dc.base.Restriction(new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("DateOk", Type.typeBool,
    new Expr[] {
    new VariableAttr(attr[651], false)}, Cache.c1.ta66),
    new ExprAnythingIn(new VariableAttr(attr[651], false))),
    new ExprIf(new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[651], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    ValueInt.New(1),
    new ExprIf(new ExprOrBool(
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[288])),
    new ExprGtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[290]))),
    ValueInt.New(1),
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[648], false))))),
    new Expr[] {
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new VariableAttr(attr[652], false)),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] {
    Cache.c1.s311,
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[651], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    Cache.c2.s997,
    new ExprIf(new ExprOrBool(
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[288])),
    new ExprGtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[290]))),
    Cache.c2.s963,
    new ExprIf(new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[648], false)),
    Cache.c2.s964, ValueString.valueString0))),
    new ExprIf(new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[651], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
    new ExprIf(new ExprOrBool(
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[288])),
    new ExprGtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[290]))),
    Cache.c2.s965,
    new ExprIf(new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[648], false)),
    Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
    new ActionAssign(attr[652], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea34)),
    new ExprIf(
    ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[651],
    new ExprIf(
    new ExprOrBool(
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[288])),
    new ExprGtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[290]))),
    new VariableAttr(attr[651], false),
    ValueNothing.valueNothing), false)}),
    new ActionList(
    new Expr[] {
    new ExprIf(
    ValueInt.New(0),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[651], ValueInt.New(0), true)}),
    new ActionList(Cache.c1.ea34))}))}));
        // 651 notifies only 664, 652 and 662, the attributes whose expressions or restrictions
        // read it.
        attr[651].setObserver(new AttrRef[] { new EndlessInfo(attr[664], 2), new EndlessInfo(attr[652], 2), new EndlessInfo(attr[662], 2) });
        // 652 starts at 1 and both gates and records the 651 error message, as 649 records it for
        // 648.
        attr[652].setExpr(1);
        attr[652].setEndlessParent((Endless)formRoot.node[640]);
        // The condition repeats the 651 error test negated, or'ed with 651 being empty, and the
        // action assigns 0 to 652 with the flag true.
        attr[652].setRestriction(new se.bralavel.dc.base.Restriction(
    new ExprOrBool(
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[651], false))),
    new ExprNot(
    new ExprIf(new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[651], false)),
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
    ValueInt.New(1),
    new ExprIf(new ExprOrBool(
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[288])),
    new ExprGtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[290]))),
    ValueInt.New(1),
    new ExprLtDate(new VariableAttr(attr[651], false), new VariableAttr(attr[648], false)))))),
    new Expr[] {new ActionAssign(attr[652], ValueInt.New(0), true)}));
        // 654 is kept with zero decimals, and every observer listed (664, 660, 662, 658) reads
        // 654.
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setEndlessParent((Endless)formRoot.node[640]);
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[] { new EndlessInfo(attr[664], 2), new EndlessInfo(attr[660], 2), new EndlessInfo(attr[662], 2), new EndlessInfo(attr[658], 2) });
        // 656 takes constant f238 while 646 holds anything and stays empty otherwise.
        attr[656].setExpr(
    new ExprIf(new ExprAnythingIn(
    new VariableAttr(attr[646], false)),
    Cache.c1.f238,
    ValueNothing.valueNothing));
        attr[656].setEndlessParent((Endless)formRoot.node[640]);
        attr[656].setDecimals(4);
        // Caps 656 at f238: any value above it shows message s239/s240 and is replaced by f238.
        // The ExprNot(0) term is constant true and leaves the test unchanged.
        attr[656].setRestriction(new se.bralavel.dc.base.Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[656], false))),
    new ExprGtDouble(new VariableAttr(attr[656], false), Cache.c1.f238)),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] {
    Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
    new ActionAssign(attr[656], Cache.c1.f238, false)}));
        // 664 and 662 both multiply by 656, so each change to it must reach them.
        attr[656].setObserver(new AttrRef[] { new EndlessInfo(attr[664], 2), new EndlessInfo(attr[662], 2) });
        // 658 defaults to f1746 while 654 has content; its restriction caps it at f238 with the
        // same message as 656.
        attr[658].setExpr(
    new ExprIf(new ExprAnythingIn(
    new VariableAttr(attr[654], false)),
    Cache.c4.f1746,
    ValueNothing.valueNothing));
        attr[658].setEndlessParent((Endless)formRoot.node[640]);
        attr[658].setDecimals(4);
        attr[658].setRestriction(new se.bralavel.dc.base.Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[658], false))),
    new ExprGtDouble(new VariableAttr(attr[658], false), Cache.c1.f238)),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] {
    Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
    new ActionAssign(attr[658], Cache.c1.f238, false)}));
        // 658 has a single plain observer, 586, which is also notified by 662.
        attr[658].setObserver(attr[586]);
        // 660 is empty until 654 has content, then holds 662 plus 664 through ExprTrunc1; with 662
        // = 7500 and 664 = 7500 it is 15000.
        attr[660].setExpr(
    new ExprIf(new ExprAnythingIn(
    new VariableAttr(attr[654], false)),
    new ExprTrunc1(
    new ExprAddDouble(new VariableAttr(attr[662], false), new VariableAttr(attr[664], false))),
    ValueNothing.valueNothing));
        attr[660].setEndlessParent((Endless)formRoot.node[640]);
        attr[660].setDecimals(0);
        // 662 is non-empty only when 288 and 290 are both set, 288 is on or before date 37, 648 is
        // not after 37, and 651 is empty or after 37. Then it holds 654 times 656 through
        // ExprTrunc1. Example: 288 Jan 1, 37 Jun 30, 648 Mar 1 and 651 empty give 1,000,000 ×
        // 0.0075 = 7500. If 648 were Aug 1 instead, 662 would be empty.
        attr[662].setExpr(
    new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[288])),
    new ExprAnythingIn(new VariableAttr(attr[290]))),
    new ExprIf(new ExprLeDate(
    new VariableAttr(attr[288]),
    new VariableAttr(attr[37])),
    new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[648], false)),
    new ExprGtDate(new VariableAttr(attr[648], false), new VariableAttr(attr[37]))),
    ValueNothing.valueNothing,
    new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[651], false)),
    new ExprLeDate(new VariableAttr(attr[651], false), new VariableAttr(attr[37]))),
    ValueNothing.valueNothing,
    new ExprTrunc1(
    new ExprMulDouble(new VariableAttr(attr[654], false), new VariableAttr(attr[656], false))))),
    ValueNothing.valueNothing),
    ValueNothing.valueNothing));
        attr[662].setEndlessParent((Endless)formRoot.node[640]);
        // 660 is wrapped in EndlessInfo while 586 is passed as a plain reference, as with 583 and
        // 16 on the row count.
        attr[662].setObserver(new AttrRef[] { new EndlessInfo(attr[660], 2), attr[586] });
        // Same rule as 662 with date 38 in place of 37, so the two amounts differ only in the
        // reference date tested.
        attr[664].setExpr(
    new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[288])),
    new ExprAnythingIn(new VariableAttr(attr[290]))),
    new ExprIf(new ExprLeDate(
    new VariableAttr(attr[288]),
    new VariableAttr(attr[38])),
    new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[648], false)),
    new ExprGtDate(new VariableAttr(attr[648], false), new VariableAttr(attr[38]))),
    ValueNothing.valueNothing,
    new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[651], false)),
    new ExprLeDate(new VariableAttr(attr[651], false), new VariableAttr(attr[38]))),
    ValueNothing.valueNothing,
    new ExprTrunc1(
    new ExprMulDouble(new VariableAttr(attr[654], false), new VariableAttr(attr[656], false))))),
    ValueNothing.valueNothing),
    ValueNothing.valueNothing));
        attr[664].setEndlessParent((Endless)formRoot.node[640]);
        // Only the sum 660 reads 664, so it is the sole observer.
        attr[664].setObserver(new EndlessInfo(attr[660], 2));
    }
    /**
     * Re-evaluates a row by waking the observers of the first child, the row-count attribute
     * created with id 641.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Wraps one name into a one-element array; the delegating constructor call must come first, so
     * it passes null and the name is set afterwards.
     */
    public Endless__BBFS21__sid4__Endless3
    (
        Form formRoot, 
        Section parentSection, 
        String name,
        int    sid
    )
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__BBFS21__sid4__Endless3
    (
        Form      formRoot, 
        Section   parentSection, 
        String[]  name    ,
        int sid
    )
    {
        // The inherited constructor receives the form, the parent section, the name array and sid
        // before any child exists.
        super
        (
            formRoot, 
            parentSection, 
            name    ,
            sid
        );
        // Thirteen slots: indices 0 to 3 hold the row controls that buildRef casts to Attr, and 4
        // to 12 hold the fields.
        subNode = new Section[13];
        // The ids passed here, 641 to 644, are the attribute indices buildRef configures as
        // RowCount, MinRows, MaxRows and CurrRow.
        subNode[0] = new AttrRowCount(formRoot, this,"RowCount"
            , 641
            , Type.typeInt
            , 1
            );
        subNode[1] = new Attr(formRoot, this,"MinRows"
            , 642
            , Type.typeInt
            , 1
            );
        subNode[2] = new Attr(formRoot, this,"MaxRows"
            , 643
            , Type.typeInt
            , Integer.MAX_VALUE
            );
        // CurrRow is created without a default value, unlike the other three controls.
        subNode[3] = new Attr(formRoot, this,"CurrRow"
            , 644
            , Type.typeInt
            );
        // Each field gets a three-part name array, whose third element is empty, and an id between
        // 645 and 663.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F53", "Beteckning3", "" }, 645);
        subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] { "F54", "Köpt3", "" }, 647);
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F55", "Sålt3", "" }, 650);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "Taxeringsvärde3", "" }, 653);
        subNode[8] = new Field__StandardPercent(formRoot, this, new String[] { "F57", "Minandel3", "" }, 655);
        subNode[9] = new Field__StandardPercent(formRoot, this, new String[] { "F58", "Skattesats3", "" }, 657);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "Underlag3", "" }, 659);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "Aret3", "" }, 661);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "ForraAret3", "" }, 663);
    }
}

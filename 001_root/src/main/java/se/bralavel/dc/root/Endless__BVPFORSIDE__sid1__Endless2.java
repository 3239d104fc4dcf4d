/*
 * Defines one Endless row section: the constructor builds twenty-two child sections, four
 * row-control attributes followed by eighteen fields, and buildRef then attaches expressions,
 * restrictions, decimal counts and observer lists to attributes it reaches by fixed index in
 * formRoot.attr. Thirteen row attributes derive their values from the same three inputs,
 * attr[125], attr[127] and attr[129]. attr[127] is compared with up to three cached strings to
 * pick a branch, and attr[129] supplies the index of the attribute each branch reads. Each of the
 * three inputs registers all thirteen dependents as observers, and attr[93] registers attr[94].
 * The constructor must run before buildRef, which walks subNode and casts its first four entries;
 * reEvalOneRow starts re-evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * All row structure lives in the subNode array filled by the constructor, and each attribute
 * configured in buildRef is given the section at formRoot.node[85], cast to Endless, as its
 * endless parent; that cast throws ClassCastException if the node there is not an Endless.
 */
public class Endless__BVPFORSIDE__sid1__Endless2 extends Endless {
    // Wires the row attributes' expressions, restrictions, decimals and observers.
    public final void buildRef() {
        // Only elements of these aliased arrays are configured; the arrays themselves are never
        // replaced. The fixed indices line up with the numbers passed to the constructors:
        // attr[86] to attr[89] match RowCount, MinRows, MaxRows and CurrRow, and attributes such
        // as attr[93] and attr[94] fall in the gap between the field start numbers 92 and 95.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, including a repeat call in which the inherited buildRef on the next
        // line is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; on a repeat call
        // it is skipped, but the child builds and every setter below still run again and construct
        // fresh expression, restriction and observer objects.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child's own buildRef runs before any row-level setter below, so the settings in
        // this method are applied after the children have wired themselves; a null slot in subNode
        // would throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // attr[86] and attr[87] start at 1, the same defaults the constructor passed to RowCount
        // and MinRows; the int overload of setExpr is used rather than an expression tree.
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless) formRoot.node[85]);
        attr[87].setExpr(1);
        attr[87].setEndlessParent((Endless) formRoot.node[85]);
        // Integer.MAX_VALUE mirrors the default the constructor gave MaxRows.
        attr[88].setExpr(Integer.MAX_VALUE);
        attr[88].setEndlessParent((Endless) formRoot.node[85]);
        // CurrRow received no default in the constructor and starts here as ValueNothing.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless) formRoot.node[85]);
        // Three-way choice on attr[127]: a match with Cache.c8.s3951 reads through
        // AttrRefWithIndex(144,101,...), Cache.c10.s4727 through (146,84,...), Cache.c10.s4730
        // through (145,97,...), and anything else yields ValueNothing. Each branch hands attr[125]
        // and the made-defined indexed value, whose index expression is attr[129], to ExprSelect.
        // The same pairing of string to first argument, s3951 with 144, s4727 with 146 and s4730
        // with 145, holds in every chain in this method.
        attr[91].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,101,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,84,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,97,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[91].setEndlessParent((Endless) formRoot.node[85]);
        // The condition holds only when attr[91] has content (ExprAnythingIn) and the external
        // DateOk returns false for it; the actions then call the external Msg with three cached
        // strings and, after that, assign ValueNothing to attr[91], so a rejected entry is
        // emptied.
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"  , Type.typeBool   , new Expr[]{new VariableAttr (attr[91], false)}, Cache.c1.ta246 )),new ExprAnythingIn(new VariableAttr (attr[91], false))),new Expr[]{new ExprExtFun("Msg"  , Type.typeBool   , new Expr[]{Cache.c1.s247 ,Cache.c1.s248 ,Cache.c1.s249 }, Cache.c1.ta169 ),new ActionAssign(attr[91], ValueNothing.valueNothing, false)}));
        // Same three-way shape as attr[91], reading the columns 108 of 144, 91 of 146 and 104 of
        // 145, again indexed by attr[129].
        attr[93].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,108,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,91,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,104,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[93].setEndlessParent((Endless) formRoot.node[85]);
        // The first restriction fires when attr[93] has content and either ValidTime rejects it or
        // FormatTime returns something else. Its first action calls Msg and sets attr[94] to 0
        // only when attr[94] holds true and the time is invalid, otherwise running Cache.c1.ea212.
        // Its second action rewrites attr[93] to FormatTime's result when they differ, else
        // assigns 0 if ValidTime still rejects it. Example: an invalid entry with attr[94] at 1
        // triggers Msg, drops attr[94] to 0, then reformats or zeroes attr[93]. The second
        // Restriction, with condition 0, holds an ActionSend of Set with 0 to node[92].
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[93], false)),new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime"     , Type.typeBool   , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 )),new ExprNeqString(new ExprExtFun("FormatTime"     , Type.typeString     , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 ),new VariableAttr (attr[93], false)))),new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr (attr[94], false),new ExprNot(new ExprExtFun("ValidTime"     , Type.typeBool   , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 ))),new ActionList(new Expr[]{new ExprExtFun("Msg"     , Type.typeBool   , new Expr[]{Cache.c1.s428 ,Cache.c15.s7425 ,Cache.c15.s7426 }, Cache.c1.ta169 ),new ActionAssign(attr[94], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea212 )),new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime"     , Type.typeString     , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 ),new VariableAttr (attr[93], false)),new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprExtFun("FormatTime"     , Type.typeString     , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 ), false)}),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprExtFun("ValidTime"     , Type.typeBool   , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 )),new ActionList(new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea212 ))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[92] , "Set", new Expr[]{ValueInt.valueInt0 })}));
        // attr[94] reads attr[93] in its own restriction, so it is registered as attr[93]'s
        // observer, with the same code 2 used for the dependents of the three inputs further down.
        attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[94], 2)});
        // attr[94] starts at 1 and acts as a gate in attr[93]'s first restriction action: while it
        // still holds that starting 1, an invalid time leads to a Msg call, and the same action
        // then sets it to 0.
        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless) formRoot.node[85]);
        // Clears the gate: once attr[93] has content that FormatTime returns unchanged, attr[94]
        // is assigned 0, after which an invalid time in attr[93] takes the Cache.c1.ea212 branch
        // instead of calling Msg.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[93], false)),new ExprEqqString(new ExprExtFun("FormatTime"     , Type.typeString     , new Expr[]{new VariableAttr (attr[93], false)}, Cache.c1.ta258 ),new VariableAttr (attr[93], false))),new Expr[]{new ActionAssign(attr[94], ValueInt.New(0), true)}));
        // Only the Cache.c8.s3951 branch exists here, reading column 120 of 144; for
        // Cache.c10.s4727, Cache.c10.s4730 or any other value attr[96] is ValueNothing.
        attr[96].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,120,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing));
        attr[96].setEndlessParent((Endless) formRoot.node[85]);
        // Boolean flag, true when attr[274] equals Cache.c8.s3951. attr[274] lies above this row's
        // index range, and it and attr[284] are read with the one-argument VariableAttr
        // constructor, while the row attributes pass false.
        attr[97].setExpr(new ExprEqqString(new VariableAttr (attr[274]),Cache.c8.s3951));
        attr[97].setEndlessParent((Endless) formRoot.node[85]);
        // Three-way lookup reading columns 125, 107 and 115; unlike attr[103] and attr[105] it
        // gets no decimal count.
        attr[99].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,125,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,107,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,115,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[99].setEndlessParent((Endless) formRoot.node[85]);
        // Nine branches tested in order. For each attr[127] string a base value (144,131 / 146,113
        // / 145,121) is multiplied by a factor column when attr[284] equals the indexed value at
        // (1,295,7,1), factors 158 / 138 / 141, or at (1,297,7,1), factors 161 / 141 / 144, and is
        // returned unscaled when attr[284] equals Cache.c16.s7501. Example: attr[127] equal to
        // s4727 with attr[284] matching (1,297,...) fails the first four tests and yields 146,113
        // times 146,141. Those two lookups use the constant index 1, not attr[129].
        attr[101].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,131,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,158,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,113,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,138,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,121,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,131,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,161,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,113,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,121,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,144,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,131,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,113,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,121,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))))))))));
        attr[101].setEndlessParent((Endless) formRoot.node[85]);
        // Two decimals here; the other product chains, attr[107], attr[110], attr[114], attr[117]
        // and attr[119], all use 0.
        attr[101].setDecimals(2);

        // Three-way lookup of columns 138 of 144, 120 of 146 and 128 of 145.
        attr[103].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,138,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,120,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,128,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[103].setEndlessParent((Endless) formRoot.node[85]);
        // attr[103] and attr[105] are the only plain three-way lookups in this method that get a
        // decimal count, four each.
        attr[103].setDecimals(4);

        // Three-way lookup of columns 143 of 144, 122 of 146 and 130 of 145.
        attr[105].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,143,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,122,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,130,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[105].setEndlessParent((Endless) formRoot.node[85]);
        attr[105].setDecimals(4);

        // Only the Cache.c10.s4727 case exists: base column 126 of 146, multiplied by column 138
        // or 141 depending on which indexed value attr[284] matches, or returned unscaled when
        // attr[284] equals Cache.c16.s7501; every other combination gives ValueNothing.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,126,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,138,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,126,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,126,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[107].setEndlessParent((Endless) formRoot.node[85]);
        attr[107].setDecimals(0);

        // True when attr[274] equals Cache.c10.s4727, Cache.c15.s7459 or Cache.c15.s7460; s7459
        // and s7460 also appear in attr[115], s4727 only here.
        attr[108].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr (attr[274]),Cache.c10.s4727),new ExprOrBool(new ExprEqqString(new VariableAttr (attr[274]),Cache.c15.s7459 ),new ExprEqqString(new VariableAttr (attr[274]),Cache.c15.s7460 ))));
        attr[108].setEndlessParent((Endless) formRoot.node[85]);
        // Same nine-branch shape and factor columns as attr[101], with base columns 150 of 144,
        // 131 of 146 and 134 of 145, shown without decimals.
        attr[110].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,150,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,158,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,131,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,138,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,134,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,150,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,161,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,131,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,134,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,144,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,150,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,131,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,134,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))))))))));
        attr[110].setEndlessParent((Endless) formRoot.node[85]);
        attr[110].setDecimals(0);

        // No formula at all, only ValueNothing, yet attr[112] still receives an endless parent and
        // a 0-decimal setting like the computed amounts.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[85]);
        attr[112].setDecimals(0);

        // Six branches: the Cache.c10.s4727 cases present in attr[101] and attr[110] do not appear
        // here, so for that value attr[114] is ValueNothing. Base columns are 169 of 144 and 152
        // of 145, with the usual factor columns 158/161 and 141/144, and the unscaled
        // Cache.c16.s7501 cases at the end.
        attr[114].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,169,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,158,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,152,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,169,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,161,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,152,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,144,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,169,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,152,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing)))))));
        attr[114].setEndlessParent((Endless) formRoot.node[85]);
        attr[114].setDecimals(0);

        // True when attr[274] equals Cache.c8.s3951, Cache.c10.s4730, Cache.c15.s7459 or
        // Cache.c15.s7460; with s7459 or s7460 both this flag and attr[108] are true.
        attr[115].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr (attr[274]),Cache.c8.s3951),new ExprOrBool(new ExprEqqString(new VariableAttr (attr[274]),Cache.c10.s4730),new ExprOrBool(new ExprEqqString(new VariableAttr (attr[274]),Cache.c15.s7459 ),new ExprEqqString(new VariableAttr (attr[274]),Cache.c15.s7460 )))));
        attr[115].setEndlessParent((Endless) formRoot.node[85]);
        // Nine-branch product chain like attr[101], base columns 172 of 144, 146 of 146 and 155 of
        // 145.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,172,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,158,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,146,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,138,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,155,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,172,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,161,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,146,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,155,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,144,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,172,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,146,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,155,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))))))))));
        attr[117].setEndlessParent((Endless) formRoot.node[85]);
        attr[117].setDecimals(0);

        // Nine-branch product chain like attr[101], base columns 175 of 144, 149 of 146 and 158 of
        // 145.
        attr[119].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,175,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,158,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,149,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,138,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,158,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,175,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,161,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,149,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,141,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),new VariableAttr (new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)))),new ExprMulDouble(new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,158,7,new VariableAttr (attr[129], false))))),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,144,7,new VariableAttr (attr[129], false)))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,175,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,149,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprEqqString(new VariableAttr (attr[284]),Cache.c16.s7501 )),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,158,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))))))))));
        attr[119].setEndlessParent((Endless) formRoot.node[85]);
        attr[119].setDecimals(0);

        // Three-way lookup of columns 192 of 144, 169 of 146 and 175 of 145, with no decimal
        // count.
        attr[121].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c8.s3951),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(144,192,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4727),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(146,169,7,new VariableAttr (attr[129], false))))),new ExprIf(new ExprEqqString(new VariableAttr (attr[127], false),Cache.c10.s4730),new ExprSelect(new VariableAttr (attr[125], false),new ExprMakeDefined(new VariableAttr (new AttrRefWithIndex(145,175,7,new VariableAttr (attr[129], false))))),ValueNothing.valueNothing))));
        attr[121].setEndlessParent((Endless) formRoot.node[85]);
        // Self-referencing counter: each evaluation takes attr[123]'s own current value through
        // ExprMakeDefined and adds 1, so 4 becomes 5. It is the only VariableAttr in this method
        // built with the true flag.
        attr[123].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr (attr[123], true)),ValueInt.valueInt1));
        attr[123].setEndlessParent((Endless) formRoot.node[85]);
        // attr[123] is registered as its own observer with code 3, through the single-reference
        // overload of setObserver instead of an array.
        attr[123].setObserver(new EndlessInfo(attr[123], 3));
        // attr[125], attr[127] and attr[129] have no formula and start as ValueNothing; they are
        // the inputs of the thirteen lookup and product chains above.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setEndlessParent((Endless) formRoot.node[85]);
        // Names every attribute whose expression reads attr[125]: 121, 119, 117, 114, 110, 107,
        // 105, 103, 101, 99, 96, 93 and 91, each with code 2. The lists for attr[127] and
        // attr[129] contain the same thirteen entries in the same order.
        attr[125].setObserver(new AttrRef[] {new EndlessInfo(attr[121], 2),new EndlessInfo(attr[119], 2),new EndlessInfo(attr[117], 2),new EndlessInfo(attr[114], 2),new EndlessInfo(attr[110], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[105], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[101], 2),new EndlessInfo(attr[99], 2),new EndlessInfo(attr[96], 2),new EndlessInfo(attr[93], 2),new EndlessInfo(attr[91], 2)});
        // attr[127] is the value compared with Cache.c8.s3951, Cache.c10.s4727 and Cache.c10.s4730
        // at the head of every chain.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless) formRoot.node[85]);
        attr[127].setObserver(new AttrRef[] {new EndlessInfo(attr[121], 2),new EndlessInfo(attr[119], 2),new EndlessInfo(attr[117], 2),new EndlessInfo(attr[114], 2),new EndlessInfo(attr[110], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[105], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[101], 2),new EndlessInfo(attr[99], 2),new EndlessInfo(attr[96], 2),new EndlessInfo(attr[93], 2),new EndlessInfo(attr[91], 2)});
        // attr[129] is never compared; it appears only as the index expression of each
        // AttrRefWithIndex in the chains.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless) formRoot.node[85]);
        attr[129].setObserver(new AttrRef[] {new EndlessInfo(attr[121], 2),new EndlessInfo(attr[119], 2),new EndlessInfo(attr[117], 2),new EndlessInfo(attr[114], 2),new EndlessInfo(attr[110], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[105], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[101], 2),new EndlessInfo(attr[99], 2),new EndlessInfo(attr[96], 2),new EndlessInfo(attr[93], 2),new EndlessInfo(attr[91], 2)});
    }

    /**
     * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount created first
     * in the constructor, passing env through unchanged; the cast depends on that slot holding an
     * Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name variant: delegates to the array constructor and then stores s as a one-element
     * name array.
     */
    public Endless__BVPFORSIDE__sid1__Endless2(Form form, Section section, String s, int i) {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // the call would not compile. name stays null until the next line, through the super call
        // and the creation of every child.
        this(form, section, (String[]) null, i);
        // Assigned only after the whole subNode array has been built.
        name = new String[]{s};
    }

    // Creates the row control attributes followed by the row's fields.
    public Endless__BVPFORSIDE__sid1__Endless2(Form form, Section section, String[] name, int i) {
        // super runs first with the name array and index i; subNode is created and filled only
        // afterwards.
        super(form, section, name, i);
        // Twenty-two slots, all filled below; buildRef calls buildRef on each one and casts slots
        // 0 to 3 to Attr, so those four must stay attributes.
        subNode = new Section[22];
        // AttrRowCount at 86 with default 1; reEvalOneRow wakes this attribute's observers.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 86, Type.typeInt, 1);
        // Default 1, the value buildRef assigns again to attr[87].
        subNode[1] = new Attr(form, this, "MinRows", 87, Type.typeInt, 1);
        // Default Integer.MAX_VALUE, matching what buildRef assigns to attr[88].
        subNode[2] = new Attr(form, this, "MaxRows", 88, Type.typeInt, Integer.MAX_VALUE);
        // No default here; buildRef sets attr[89] to ValueNothing.
        subNode[3] = new Attr(form, this, "CurrRow", 89, Type.typeInt);
        // Fields start here, each with a three-element name array whose last entry is empty and a
        // start number. The numbers leave gaps (90, 92, 95, 98, ...), and buildRef configures
        // attributes such as attr[91], attr[93] and attr[94] inside them.
        subNode[4] = new Field__StandardDate(form, this, new String[]{"F14", "Dato", ""}, 90);
        subNode[5] = new Field__TimeString(form, this, new String[]{"F76", "Tid", ""}, 92);
        // The extra char 'a' is passed only to the fields starting at 95, 106 and 113.
        subNode[6] = new Field__StandardString(form, this, new String[]{"F70", "Aktietype", ""}, 95, 'a');
        subNode[7] = new Field__StandardString(form, this, new String[]{"F33", "Haendelse", ""}, 98);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F16", "Beholdning", ""}, 100);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F17", "Kurs", ""}, 102);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F18", "ValutaKurs", ""}, 104);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F79", "HandelsRenter", ""}, 106, 'a');
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F19", "HandelsOmk", ""}, 109);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F26", "AnskafSum", ""}, 111);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F21", "ReaSkpAvanceAI", ""}, 113, 'a');
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F69", "ReaSkpAvanceKI", ""}, 116);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F20", "SkatfriAvance", ""}, 118);
        subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F77", "R75", ""}, 120);
        subNode[18] = new Field__StandardAmount(form, this, new String[]{"F112", "Raekkenrnr", ""}, 122);
        subNode[19] = new Field__StandardAmount(form, this, new String[]{"F154", "Haendelsesnr", ""}, 124);
        subNode[20] = new Field__StandardString(form, this, new String[]{"F155", "PapirHaend", ""}, 126);
        // Last field starts at 128; attr[129], the index input of every lookup chain, follows it.
        subNode[21] = new Field__StandardAmount(form, this, new String[]{"F156", "MultHaend", ""}, 128);
    }

}

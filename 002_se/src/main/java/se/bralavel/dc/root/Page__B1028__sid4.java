/*
 * Builds one page of a form as a Section tree and attaches formulas to entries of the shared
 * `formRoot.attr` table. The four-argument constructor creates 97 child nodes: plain `Attr`
 * values, four group sections and many field objects, each given a number between 893 and 1185.
 * The name-based constructor also records 893 and 1186 as the page's first and last attribute
 * numbers. `buildRef` first runs the inherited and child setup. It then sets expression trees,
 * decimal counts, restrictions and observer lists for attributes in that range, many of which read
 * attributes outside it. For the sums at 1082 and 1125 and the flags at 1117, 1144 and 1168, every
 * attribute set here that reads one of them appears in that attribute's observer list, so any new
 * reader should be added there too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Declares no fields of its own. Its state lives in inherited members (`subNode`, `name`,
 * `firstAttrNo`, `lastAttrNo`, `buildRef_hasBeenCalled`) and in the `formRoot` attribute and node
 * tables it indexes by absolute number.
 */
public class Page__B1028__sid4 extends Page {
  /**
   * Wires every formula for this page after the node tree exists. It must run after a constructor
   * has filled `subNode`, since both the child loop and the final two casts index that array.
   */
  public final void    buildRef() {
    // Local aliases for the form-wide tables. Every index below is an absolute number in these
    // arrays, not an offset into this page, which is why references such as 1978, 2465 and 267
    // reach attributes owned elsewhere.
    Attr       [] attr=formRoot.attr;
    Section  []  node=formRoot.  node;
    // Runs before the inherited `buildRef` and the child loop, so any lookup by sub-node that
    // those calls make already has its hash in place.
    initSubNodeHash();
    // The inherited setup is skipped when `buildRef_hasBeenCalled` is already true. Nothing in
    // this method sets that flag; the child loop and all the wiring below still run on every call.
    if              (!buildRef_hasBeenCalled)
    super.buildRef();
    // Children are wired before this page's own attributes, so the four groups and the fields
    // finish their own setup before the page-level formulas that read attributes 902 to 1010 are
    // attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The constants 1 and 2 match the last constructor argument given to `subNode[0]` and
    // `subNode[1]`. Likewise, 4 at attribute 898 matches `subNode[5]`, so a change to one should
    // be made in both places.
    attr[ 893].setExpr(1);
    attr[ 894].setExpr(2);
    // Attributes 895 to 897 start as `ValueNothing`. They correspond to the bool and int `Attr`
    // children built without a trailing value.
    attr[ 895].setExpr(ValueNothing.valueNothing);
    attr[ 896].setExpr(ValueNothing.valueNothing);
    attr[ 897].setExpr(ValueNothing.valueNothing);
    attr[ 898].setExpr(4);
    // An `ExprList` built over a zero-length array, so attribute 899 starts with no entries.
    attr[ 899].setExpr(new ExprList(new Expr[0]));
    attr[ 900].setExpr(ValueNothing.valueNothing);
    // Attribute 900 starts as `ValueNothing` and carries a restriction whose condition is
    // `ExprAnythingIn` on attribute 1978 and whose single action assigns `ValueInt` 0 to attribute
    // 1100. Attribute 1100's own formula copies 1978, so this ties both to the same source. The
    // third argument is `true` here, while the capping assignment on 1031 passes `false`.
    attr[ 900].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[1978])),
        new Expr[] {
         new ActionAssign(attr[1100],ValueInt.New(0),true) }));
    // Seventeen two-element `ExprTuple`s drawn from cached strings. Three of them use
    // `ValueString.valueString0` as the first element, and several second elements repeat (`s505`,
    // `s507`, `s515`, `s525`). Code reading this list cannot treat either column as a unique key.
    attr[ 901].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {Cache.c2.s504 ,Cache.c2.s505}),
      new ExprTuple(new Expr[] {Cache.c2.s506 ,Cache.c2.s507}),
      new ExprTuple(new Expr[] {Cache.c2.s508 ,Cache.c2.s505}),
      new ExprTuple(new Expr[] {Cache.c2.s509 ,Cache.c2.s507}),
      new ExprTuple(new Expr[] {Cache.c2.s510 ,Cache.c2.s511}),
      new ExprTuple(new Expr[] {Cache.c2.s512 ,Cache.c2.s513}),
      new ExprTuple(new Expr[] {Cache.c2.s514 ,Cache.c2.s515}),
      new ExprTuple(new Expr[] {Cache.c2.s516 ,Cache.c2.s517}),
      new ExprTuple(new Expr[] {ValueString.valueString0 ,Cache.c2.s518}),
      new ExprTuple(new Expr[] {Cache.c2.s519 ,Cache.c2.s520}),
      new ExprTuple(new Expr[] {Cache.c2.s521 ,Cache.c2.s515}),
      new ExprTuple(new Expr[] {Cache.c2.s522 ,Cache.c2.s523}),
      new ExprTuple(new Expr[] {Cache.c2.s524 ,Cache.c2.s525}),
      new ExprTuple(new Expr[] {Cache.c2.s526 ,Cache.c2.s525}),
      new ExprTuple(new Expr[] {Cache.c2.s527 ,Cache.c2.s528}),
      new ExprTuple(new Expr[] {ValueString.valueString0 ,Cache.c2.s529}),
      new ExprTuple(new Expr[] {ValueString.valueString0 ,Cache.c2.s530})}));
    // `ExprLocBind` evaluates the external function call once, stores its result in local slot 0,
    // and then evaluates the `ExprIf` chain, which compares `VariableLocal(0)` twice without
    // calling the function again. When attribute 1117 holds, the result is the cached string
    // `s224`; otherwise the first matching comparison picks `s533` or `s534`; if neither matches,
    // element `valueInt1` of attribute 909 is returned unchanged. Attribute 1117 lists 1012 among
    // its observers.
    attr[1012].setExpr(new ExprLocBind(
      new LocBind(0
          ,new ExprExtFun("GetAltinnOptionValue",Type.typeString
              ,new Expr[] { Cache.c2.i531 ,Cache.c1.s227,
                  new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[909])) }
              ,Cache.c2.ta532))
      ,new ExprIf(new VariableAttr(attr[1117])
        ,Cache.c1.s224
        ,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c1.s485)
          ,Cache.c2.s533
          ,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c1.s489)
            ,Cache.c2.s534
            ,new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[909])))))));
    // `ExprIf` gated by the negation of flag 1144: the then-branch selects element `valueInt1` of
    // attribute 986, and the else-branch is `ValueNothing`. Attributes 1029, 1031, 1033, 1129,
    // 1137 and 1154 repeat this shape over 988, 990, 1001, 992, 994 and 998, and 1144 lists all of
    // them as observers.
    attr[1014].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[986]))
      ,ValueNothing.valueNothing));
    // The restriction fires only when attribute 1014 both has content and is locked. Its action
    // sends `"Set"` with `Cache.c1.i255` to `node[1013]`, the number given to the
    // `Field__RadioOmLockedString` in `subNode[14]`. Attributes 1029, 1054, 1076, 1176, 1178 and
    // 1180 follow the same rule, each sending to the node one below its own number.
    attr[1014].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1014])),
      new ExprIsLocked(new VariableAttr(attr[1014]))),
          new Expr[] {
      new ActionSend(node[1013],"Set",new Expr[] { Cache.c1.i255}) }));
    // Attribute 1016 and the one after it sit in the extra slots after field 1015, which received
    // a trailing 0 and a following field number three higher instead of two.
    attr[1016].setExpr(ValueNothing.valueNothing);
    // True exactly when attribute 1100 is not locked. Attribute 1100 lists 1017 as an observer, so
    // the flag follows lock changes on 1100.
    attr[1017].setExpr(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100]))));
    // Takes the head of list attribute 2465 only while its `ExprLength` is below `valueInt3`;
    // longer lists yield `ValueNothing`. Attributes 1021, 1023, 1025, 1115, 1127 and 1170 repeat
    // this for 2467, 2469, 2471, 2507, 2509 and 2473. Of these, 1023 and 1115 get no `setDecimals`
    // call here, while the others get 4.
    attr[1019].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2465])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2465]))
      ,ValueNothing.valueNothing));
    attr[1019].setDecimals(4);
    attr[1021].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2467])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2467]))
      ,ValueNothing.valueNothing));
    attr[1021].setDecimals(4);
    attr[1023].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2469])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2469]))
      ,ValueNothing.valueNothing));
    attr[1025].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2471])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2471]))
      ,ValueNothing.valueNothing));
    attr[1025].setDecimals(4);
    // Chooses between two lists. It uses the head of 1502 when 1502 is shorter than `valueInt3`
    // and 1522 has length at most `valueInt1`. Otherwise it uses the head of 1522 under the
    // mirrored test. For example, with 1502 holding two items and 1522 empty, the first branch
    // returns 1502's head. When both lists are long or both are non-trivial, neither test passes
    // and the result is `ValueNothing`.
    attr[1027].setExpr(new ExprIf(new ExprAndBool(
      new ExprLtInt(new ExprLength(new VariableAttr(attr[1502])),
          ValueInt.valueInt3),
      new ExprLeInt(new ExprLength(new VariableAttr(attr[1522])),
          ValueInt.valueInt1))
      ,new ExprHead(new VariableAttr(attr[1502]))
      ,new ExprIf(new ExprAndBool(
        new ExprLtInt(new ExprLength(new VariableAttr(attr[1522])),
            ValueInt.valueInt3),
        new ExprLeInt(new ExprLength(new VariableAttr(attr[1502])),
            ValueInt.valueInt1))
        ,new ExprHead(new VariableAttr(attr[1522]))
        ,ValueNothing.valueNothing)));
    // Same shape as attribute 1014, gated by 1144 and reading attribute 988. It pairs with the
    // `RadioOmLocked` field numbered 1028.
    attr[1029].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[988]))
      ,ValueNothing.valueNothing));
    attr[1029].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1029])),
      new ExprIsLocked(new VariableAttr(attr[1029]))),
          new Expr[] {
      new ActionSend(node[1028],"Set",new Expr[] { Cache.c1.i255}) }));
    // Reads attribute 990 under the 1144 gate and keeps 4 decimals. It belongs to the
    // `Field__StandardPercent` numbered 1030.
    attr[1031].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[990]))
      ,ValueNothing.valueNothing));
    attr[1031].setDecimals(4);
    // Caps attribute 1031 at the cached value `f426`. Once it has content and exceeds `f426`, the
    // restriction first calls the external `"Msg"` function with two cached strings and then
    // assigns `f426` back into 1031. The message runs before the overwrite, and the assignment
    // passes `false` as its third argument, unlike the assignment on attribute 900.
    attr[1031].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1031])),
      new ExprGtDouble(new VariableAttr(attr[1031]),Cache.c1.f426)),
          new Expr[] {
      new ExprExtFun("Msg",Type.typeBool
          ,new Expr[] { Cache.c1.s427,Cache.c1.s428, ValueString.valueString0}
          ,Cache.c1.ta30),
      new ActionAssign(attr[1031],Cache.c1.f426,false) }));
    // Reads attribute 1001 under the 1144 gate with 0 decimals. Attribute 1001 is also summed into
    // 1146 and tested by `ExprNotEmpty` inside 1144's own condition.
    attr[1033].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[1001]))
      ,ValueNothing.valueNothing));
    attr[1033].setDecimals(0);
    // Starts as `ValueNothing`, but it is one operand of the large sum in attribute 1105, which is
    // why 1105 is registered as its observer.
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setDecimals(0);
    attr[1035].setObserver(attr[1105]);
    // Zips three indexed list attributes element by element. `ExprForall` binds each tuple to
    // local slot 0, keeps tuples whose second element equals `s535` and whose third equals
    // `valueInt0`, and yields their first element, which `ExprSum` adds up. Unlike most totals
    // here, this one has no 1198/267 gate.
    attr[1037].setExpr(new ExprSum(new ExprForall(
      new ExprAndBool(
      new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535 ),
      new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex(30, 465, 1))
      ,new VariableAttr(new AttrRefWithIndex(30, 50, 1))
      ,new VariableAttr(new AttrRefWithIndex(30, 481, 1))})
    ,false)));
    attr[1037].setDecimals(0);
    // Every attribute this page feeds from 1037 is listed: 1082 and 1125 both add 1037 directly.
    // The selection reference and attributes 1218 and 1359 are registered alongside them.
    attr[1037].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1218]
      ,attr[1082]
      ,attr[1359]
      ,attr[1125]});
    // Attribute 1039 starts at 0, and attributes 1087 and 1088 are plain copies of it. Listing
    // both as observers is what makes the copies follow later changes to 1039.
    attr[1039].setExpr(0);
    attr[1039].setObserver(new AttrRef[] {
      attr[1088]
      ,attr[1087]});
    // The same `ExprNeqInt` test on attribute 1008 appears again at 1157 and as a guard inside
    // 1156. All three flip together when 1008 moves to or from 0.
    attr[1040].setExpr(new ExprNeqInt(new VariableAttr(attr[1008]),ValueInt.New(0)));
    // Attributes 1042 and 1044 start as `ValueNothing` with 0 decimals. Only 1042 registers an
    // observer, attribute 1218.
    attr[1042].setExpr(ValueNothing.valueNothing);
    attr[1042].setDecimals(0);
    attr[1042].setObserver(attr[1218]);
    attr[1044].setExpr(ValueNothing.valueNothing);
    attr[1044].setDecimals(0);
    // Returns the same sum when flag 267 holds or when flag 265 holds. The sum adds the first
    // element of each zipped pair from the two indexed lists whose second element equals `s535`.
    // When neither flag holds, the result is `ValueNothing`, and attribute 267 is tested first.
    attr[1046].setExpr(new ExprIf(new VariableAttr(attr[267])
      ,new ExprSum(new ExprForall(
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535 ),
      new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(30, 473, 1))
        ,new VariableAttr(new AttrRefWithIndex(30, 50, 1))})
      ,false))
      ,new ExprIf(new VariableAttr(attr[265])
        ,new ExprSum(new ExprForall(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535 ),
        new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(30, 473, 1))
          ,new VariableAttr(new AttrRefWithIndex(30, 50, 1))})
        ,false))
        ,ValueNothing.valueNothing)));
    attr[1046].setDecimals(0);
    attr[1046].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1218]
      ,attr[1207]
      ,attr[1125]});
    // Gated by the negation of flag 1117 instead of 1144. Attributes 1052, 1092, 1113, 1135, 1172,
    // 1174 and 1182 follow the same pattern over 923, 911, 915, 929, 917, 919 and 921, and each of
    // them appears among 1117's observers.
    attr[1048].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[913]))
      ,ValueNothing.valueNothing));
    // Mirrors 1046 with the opposite string test (`ExprNeqString` against `s535`), but the two
    // branches read different first lists. Under flag 267 it zips the list at index 448, and under
    // flag 265 the one at 481. Each is paired with the list at index 50.
    attr[1050].setExpr(new ExprIf(new VariableAttr(attr[267])
      ,new ExprSum(new ExprForall(
        new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535 ),
      new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(30, 448, 1))
        ,new VariableAttr(new AttrRefWithIndex(30, 50, 1))})
      ,false))
      ,new ExprIf(new VariableAttr(attr[265])
        ,new ExprSum(new ExprForall(
          new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535 ),
        new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(30, 481, 1))
          ,new VariableAttr(new AttrRefWithIndex(30, 50, 1))})
        ,false))
        ,ValueNothing.valueNothing)));
    attr[1050].setDecimals(0);
    attr[1050].setObserver(new AttrRef[] {
      attr[1218]
      ,attr[1207]
      ,attr[1125]});
    attr[1052].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[923]))
      ,ValueNothing.valueNothing));
    // First of the attributes gated by the negation of flag 1168, here reading attribute 952. Its
    // restriction below sends to `node[1053]`.
    attr[1054].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1168]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[952]))
      ,ValueNothing.valueNothing));
    attr[1054].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1054])),
      new ExprIsLocked(new VariableAttr(attr[1054]))),
          new Expr[] {
      new ActionSend(node[1053],"Set",new Expr[] { Cache.c2.i536}) }));
    // Passes attribute 2515 through only when it differs from `valueInt0`; otherwise the result is
    // `ValueNothing`. Attribute 1111 applies the same rule to 2491, so a zero source drops out of
    // the 1125 total rather than contributing a zero.
    attr[1056].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2515]),ValueInt.valueInt0)
      ,new VariableAttr(attr[2515])
      ,ValueNothing.valueNothing));
    attr[1056].setDecimals(0);
    attr[1056].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 126, 2,  1)
      ,attr[1125]});
    attr[1058].setExpr(ValueNothing.valueNothing);
    // Same lookup-then-map scheme as 1012. Here the lookup runs on element `valueInt1` of
    // attribute 948, with four ordered string comparisons before the fallback. Flag 1168 takes
    // precedence over all of them, and the first equal comparison wins. `Cache.c1.s489` maps to
    // `s534` here as it does in 1012.
    attr[1060].setExpr(new ExprLocBind(
      new LocBind(0
          ,new ExprExtFun("GetAltinnOptionValue",Type.typeString
              ,new Expr[] { Cache.c2.i537 ,Cache.c1.s227,
                  new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[948])) }
              ,Cache.c2.ta532))
      ,new ExprIf(new VariableAttr(attr[1168])
        ,Cache.c1.s224
        ,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c1.s491)
          ,Cache.c2.s538
          ,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c1.s493)
            ,Cache.c2.s539
            ,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c1.s495)
              ,Cache.c2.s540
              ,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c1.s489)
                ,Cache.c2.s534
                ,new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[948])))))))));
    // The gate (attribute 1198, or NOT attribute 267) recurs on most totals below, and the result
    // is `ValueNothing` when it fails. Inside the gate, each element of the indexed list that is
    // below `valueInt0` is passed through the user function `Abs_184` and the results are summed.
    // Attribute 1123 applies the complementary filter, above `valueInt0`, to the same list without
    // `Abs_184`, so an element equal to `valueInt0` is counted by neither.
    attr[1062].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new ExprForall(
        new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),
      new ExprFun(FunUserDef.Abs_184,
          new Expr[] { new VariableLocal(0)}),
      new VariableAttr(new AttrRefWithIndex(72, 67, 1))
      ,false))
      ,ValueNothing.valueNothing));
    attr[1062].setDecimals(0);
    // Attribute 1064 adds 1062 to 1131, so both inputs name 1064 as their only observer.
    attr[1062].setObserver(attr[1064]);
    // `ExprAddDouble` of attribute 1062 and attribute 1131. For example, 150 and 1000 give 1150.
    // Its observers 1326, 1262 and 1260 are the next level of dependents.
    attr[1064].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1062])
      ,new VariableAttr(attr[1131])));
    attr[1064].setDecimals(0);
    attr[1064].setObserver(new AttrRef[] {
      attr[1326]
      ,attr[1262]
      ,attr[1260]});
    attr[1066].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1168]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[950]))
      ,ValueNothing.valueNothing));
    // Converts the indexed attribute to a string with `ExprAny2String`. Attribute 1078 builds an
    // identical expression from the same reference.
    attr[1068].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(30,273, 1))));
    // Uses the same zip and `valueInt0` test as 1037, but with `ExprNeqString` on `s535` and
    // behind the 1198/267 gate. For one tuple, at most one of 1037 and 1070 counts its first
    // element, and both feed 1082 and 1125.
    attr[1070].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new ExprForall(
        new ExprAndBool(
        new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535 ),
        new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
      new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(30, 465, 1))
        ,new VariableAttr(new AttrRefWithIndex(30, 50, 1))
        ,new VariableAttr(new AttrRefWithIndex(30, 481, 1))})
      ,false))
      ,ValueNothing.valueNothing));
    attr[1070].setDecimals(0);
    attr[1070].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1218]
      ,attr[1082]
      ,attr[1359]
      ,attr[1125]});
    attr[1072].setExpr(ValueNothing.valueNothing);
    // Sums the whole of attribute 929 under the gate. The same attribute 929 also drives flag 1117
    // and the selection in 1135, so a change to it reaches all three.
    attr[1074].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new VariableAttr(attr[929]))
      ,ValueNothing.valueNothing));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 73, 2,  7)
      ,new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1212]
      ,attr[1125]});
    attr[1076].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1168]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[954]))
      ,ValueNothing.valueNothing));
    attr[1076].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1076])),
      new ExprIsLocked(new VariableAttr(attr[1076]))),
          new Expr[] {
      new ActionSend(node[1075],"Set",new Expr[] { Cache.c2.i541}) }));
    attr[1078].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(30,273, 1))));
    attr[1080].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1168]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[960]))
      ,ValueNothing.valueNothing));
    attr[1080].setDecimals(0);
    // Ten-term total built from nine nested `ExprAddDouble` nodes: 1148, 1159, 1100, 1103, 1139,
    // 1146, 1037, 1070, 1074 and 1084. Each of these ten lists 1082 as an observer. When adding a
    // term, wrap one more `ExprAddDouble` and register 1082 on the new source. Whatever handling
    // of `ValueNothing` terms `ExprAddDouble` applies decides what the total becomes when a gated
    // term is empty.
    attr[1082].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1148])
      ,new VariableAttr(attr[1159])),new VariableAttr(attr[1100]))
      ,new VariableAttr(attr[1103])),new VariableAttr(attr[1139]))
      ,new VariableAttr(attr[1146])),new VariableAttr(attr[1037]))
      ,new VariableAttr(attr[1070])),new VariableAttr(attr[1074]))
      ,new VariableAttr(attr[1084])));
    attr[1082].setDecimals(0);
    // Sums attribute 960 under the gate. Attribute 960 is also tested by flag 1168 and selected by
    // attribute 1080.
    attr[1084].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new VariableAttr(attr[960]))
      ,ValueNothing.valueNothing));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1125]});
    // Attributes 1086 and 1090 hold no formula of their own. Both are read by 1156, one as the
    // value subtracted and one as the fallback, so each registers 1156 as its observer.
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1086].setDecimals(0);
    attr[1086].setObserver(attr[1156]);
    attr[1087].setExpr(new VariableAttr(attr[1039]));
    attr[1088].setExpr(new VariableAttr(attr[1039]));
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1090].setDecimals(0);
    attr[1090].setObserver(attr[1156]);
    attr[1092].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[911]))
      ,ValueNothing.valueNothing));
    // Under the gate, adds two filtered sums. The first zips seven lists and keeps tuples whose
    // first value exceeds `valueInt0`, whose second is false, and where at least one of the third
    // to seventh is true. The second zips two other lists and keeps tuples with a first value
    // above `valueInt0` and a true second element. In both sums the first element of each kept
    // tuple is added.
    attr[1094].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprAddDouble(new ExprSum(new ExprForall(
        new ExprAndBool(
        new ExprAndBool(
          new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
        new ExprNot(new ExprSecond(new VariableLocal(0)))),
        new ExprOrBool(
          new ExprThird(new VariableLocal(0)),
          new ExprOrBool(
            new ExprFourth(new VariableLocal(0)),
            new ExprOrBool(
              new ExprFifth(new VariableLocal(0)),
            new ExprOrBool(
              new ExprSixth(new VariableLocal(0)),
              new ExprSeventh(new VariableLocal(0))))))),
      new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(27, 369, 1))
        ,new VariableAttr(new AttrRefWithIndex(27, 373, 1))
        ,new VariableAttr(new AttrRefWithIndex(27, 256, 1))
        ,new VariableAttr(new AttrRefWithIndex(27, 260, 1))
        ,new VariableAttr(new AttrRefWithIndex(27, 236, 1))
        ,new VariableAttr(new AttrRefWithIndex(27, 262, 1))
        ,new VariableAttr(new AttrRefWithIndex(27, 266, 1))})
      ,false))
      ,new ExprSum(new ExprForall(
        new ExprAndBool(
        new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
      new ExprSecond(new VariableLocal(0)))
      ,new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(28, 557, 1))
        ,new VariableAttr(new AttrRefWithIndex(28, 559, 1))})
      ,false)))
      ,ValueNothing.valueNothing));
    attr[1094].setDecimals(0);
    attr[1094].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1226]
      ,attr[1125]});
    // Starts as `ValueNothing` yet is a term of 1125, so it still registers 1226 and 1125 as
    // observers.
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setDecimals(0);
    attr[1096].setObserver(new AttrRef[] {
      attr[1226]
      ,attr[1125]});
    // Sums one indexed list under the gate. Attributes 1109 and 1119 repeat this with other lists,
    // and each names 1125 as an observer.
    attr[1098].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 314, 1)))
      ,ValueNothing.valueNothing));
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[] {
      attr[1226]
      ,attr[1125]});
    // Copies attribute 1978 only when it is above `valueInt0` and the gate holds. A zero or
    // negative value, or a failed gate, yields `ValueNothing`. Attribute 1139 does the same with
    // 2286. Attribute 900's restriction and flag 1101 also read 1978.
    attr[1100].setExpr(new ExprIf(new ExprAndBool(
      new ExprGtDouble(new VariableAttr(attr[1978]),ValueInt.valueInt0),
      new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267]))))
      ,new VariableAttr(attr[1978])
      ,ValueNothing.valueNothing));
    attr[1100].setDecimals(0);
    attr[1100].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1017]
      ,attr[1226]
      ,attr[1125]});
    // True when attribute 1978 has no content. Attribute 1140 is the same test for 2286.
    attr[1101].setExpr(new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[1978]))));
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setDecimals(0);
    attr[1103].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1226]
      ,attr[1125]});
    // Gated total of 23 operands: twelve sums from section 56, attribute 1035, and ten sums from
    // section 58, joined by 22 binary nodes. One node is `ExprSubDouble`, so one operand is
    // subtracted rather than added; check the nesting before moving or inserting a term.
    attr[1105].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprSubDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(
      new VariableAttr(new AttrRefWithIndex(56, 1682, 1)))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1680, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1684, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1689, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1464, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1440, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1486, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1509, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1605, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1096, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1258, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1572, 1))))
      ,new VariableAttr(attr[1035]))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 653, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 655, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 657, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 659, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 661, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 663, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 665, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 667, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 671, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 675, 1))))
      ,ValueNothing.valueNothing));
    attr[1105].setDecimals(0);
    // The result feeds only attribute 1125.
    attr[1105].setObserver(attr[1125]);
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setDecimals(0);
    attr[1107].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 126, 2,  1)
      ,attr[1125]});
    attr[1109].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1373, 1)))
      ,ValueNothing.valueNothing));
    attr[1109].setDecimals(0);
    attr[1109].setObserver(attr[1125]);
    // Same nonzero pass-through as 1056, reading attribute 2491.
    attr[1111].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2491]),ValueInt.valueInt0)
      ,new VariableAttr(attr[2491])
      ,ValueNothing.valueNothing));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 126, 2,  1)
      ,attr[1125]});
    attr[1113].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[915]))
      ,ValueNothing.valueNothing));
    attr[1115].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2507])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2507]))
      ,ValueNothing.valueNothing));
    // True only when attribute 929 has length above `valueInt1` and at least one test holds:
    // element `valueInt2` of 909 or of 915 differs from `valueString0`, or element `valueInt2` of
    // 929 differs from `valueInt0`. A one-element 929 makes it false whatever the contents.
    // Attributes 1012, 1048 and the other readers of 1117 use it to switch between a fixed value
    // and element `valueInt1`.
    attr[1117].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[909])),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[915])),
          ValueString.valueString0),
          new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[929])),
          ValueInt.valueInt0))),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[929])),
          ValueInt.valueInt1)));
    // Each attribute on this page whose formula reads 1117 is listed here, together with the
    // outside attribute 2357. A new reader of 1117 must be added here, or it will not follow
    // changes to the flag.
    attr[1117].setObserver(new AttrRef[] {
        attr[2357]
      ,attr[1182]
      ,attr[1174]
      ,attr[1172]
      ,attr[1135]
      ,attr[1113]
      ,attr[1092]
      ,attr[1052]
      ,attr[1048]
      ,attr[1012]});
    attr[1119].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1351, 1)))
      ,ValueNothing.valueNothing));
    attr[1119].setDecimals(0);
    attr[1119].setObserver(attr[1125]);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setDecimals(0);
    attr[1121].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 126, 2,  1)
      ,attr[1125]});
    // Complement of 1062 over the same indexed list: it sums elements above `valueInt0` directly,
    // without a function call. For example, a list of 300, -50 and -20 gives 300 here, while 1062
    // works on the -50 and -20.
    attr[1123].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new ExprForall(
        new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),
      new VariableLocal(0),
      new VariableAttr(new AttrRefWithIndex(72, 67, 1))
      ,false))
      ,ValueNothing.valueNothing));
    attr[1123].setDecimals(0);
    attr[1123].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 126, 2,  1)
      ,attr[1223]
      ,attr[1125]});
    // Gated grand total of 23 attributes joined by 22 `ExprAddDouble` nodes. It covers every term
    // of 1082 except nothing is nested through 1082 itself, and adds 1094, 1096, 1098, 1105, 1107,
    // 1109, 1111, 1119, 1121, 1123, 1046, 1050 and 1056. Each of the 23 lists 1125 as an observer,
    // so a new term needs the same registration.
    attr[1125].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,
      new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[1148])
      ,new VariableAttr(attr[1159]))
      ,new VariableAttr(attr[1037]))
      ,new VariableAttr(attr[1074]))
      ,new VariableAttr(attr[1070]))
      ,new VariableAttr(attr[1094]))
      ,new VariableAttr(attr[1096]))
      ,new VariableAttr(attr[1098]))
      ,new VariableAttr(attr[1100]))
      ,new VariableAttr(attr[1103]))
      ,new VariableAttr(attr[1139]))
      ,new VariableAttr(attr[1105]))
      ,new VariableAttr(attr[1107]))
      ,new VariableAttr(attr[1109]))
      ,new VariableAttr(attr[1111]))
      ,new VariableAttr(attr[1119]))
      ,new VariableAttr(attr[1121]))
      ,new VariableAttr(attr[1123]))
      ,new VariableAttr(attr[1146]))
      ,new VariableAttr(attr[1046]))
      ,new VariableAttr(attr[1050]))
      ,new VariableAttr(attr[1056]))
      ,new VariableAttr(attr[1084]))
      ,ValueNothing.valueNothing));
    attr[1125].setDecimals(0);
    // Attributes 1316 and 1276 are the next level that recomputes when the grand total changes.
    attr[1125].setObserver(new AttrRef[] {
        attr[1316]
      ,attr[1276]});
    attr[1127].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2509])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2509]))
      ,ValueNothing.valueNothing));
    attr[1127].setDecimals(4);
    attr[1129].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[992]))
      ,ValueNothing.valueNothing));
    attr[1129].setDecimals(0);
    // Gated total of 59 operands: 28 sums from section 56, attribute 1142, and 30 sums from
    // section 58, joined by 58 binary nodes. Three nodes are `ExprSubDouble`, so three operands
    // reduce the total. Keep each operand in its nesting position when editing. The result feeds
    // attribute 1064.
    attr[1131].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,
      new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprSubDouble(
      new ExprAddDouble(new ExprSubDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprSubDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprSum(
      new VariableAttr(new AttrRefWithIndex(56, 1578, 1)))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1582, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1586, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1588, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1590, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1592, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1594, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1601, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1693, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1695, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1704, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1711, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1713, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1715, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1002, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1717, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1100, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1127, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1147, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1161, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1158, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1195, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1234, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1242, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1051, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1064, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1297, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1264, 1))))
      ,new VariableAttr(attr[1142]))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 791, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 813, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 835, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 857, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 879, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 901, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 921, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 923, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 925, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 793, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 795, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 797, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 799, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 801, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 803, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 805, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 807, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 809, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 811, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 815, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 817, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 819, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 821, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 823, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 825, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 831, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 833, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 837, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 839, 1))))
      ,new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 917, 1))))
      ,ValueNothing.valueNothing));
    attr[1131].setDecimals(0);
    attr[1131].setObserver(attr[1064]);
    attr[1133].setExpr(ValueNothing.valueNothing);
    attr[1133].setDecimals(0);
    // Starts as `ValueNothing` and is observed only through three selection references, with no
    // plain attribute observers.
    attr[1133].setObserver(new AttrRef[] {
        new AttrRefWithSelection(119, 133, 2,  7)
      ,new AttrRefWithSelection(119, 920, 2,  7)
      ,new AttrRefWithSelection(8, 240, 2,  7)});
    attr[1135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[929]))
      ,ValueNothing.valueNothing));
    attr[1135].setDecimals(0);
    attr[1137].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[994]))
      ,ValueNothing.valueNothing));
    attr[1137].setDecimals(0);
    // Same rule as 1100, applied to attribute 2286. A positive value passes through only under the
    // gate, and flag 1164 watches its lock state.
    attr[1139].setExpr(new ExprIf(new ExprAndBool(
      new ExprGtDouble(new VariableAttr(attr[2286]),ValueInt.valueInt0),
      new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267]))))
      ,new VariableAttr(attr[2286])
      ,ValueNothing.valueNothing));
    attr[1139].setDecimals(0);
    attr[1139].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1164]
      ,attr[1082]
      ,attr[1226]
      ,attr[1125]});
    attr[1140].setExpr(new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[2286]))));
    // Starts as `ValueNothing` but is the only plain attribute operand inside 1131's sum, hence
    // its observer.
    attr[1142].setExpr(ValueNothing.valueNothing);
    attr[1142].setDecimals(0);
    attr[1142].setObserver(attr[1131]);
    // Requires attribute 980 to have length above `valueInt1`. At least one of seven tests must
    // also pass: element `valueInt2` of 980, 982, 984, 986 or 988 differs from `valueString0`, or
    // that element of 990 or 1001 passes `ExprNotEmpty`. The two numeric sources use
    // `ExprNotEmpty` instead of a string comparison.
    attr[1144].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[980])),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[982])),
          ValueString.valueString0),
          new ExprOrBool(
            new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[984])),
            ValueString.valueString0),
            new ExprOrBool(
            new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[986])),
            ValueString.valueString0),
              new ExprOrBool(
              new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[988])),
              ValueString.valueString0),
                new ExprOrBool(
                  new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[990]))),
                  new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1001]))))))))),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[980])),
          ValueInt.valueInt1)));
    // Lists all twelve page attributes whose formulas read 1144, plus outside attribute 2425.
    attr[1144].setObserver(new AttrRef[] {
        attr[2425]
      ,attr[1180]
      ,attr[1178]
      ,attr[1176]
      ,attr[1154]
      ,attr[1152]
      ,attr[1150]
      ,attr[1137]
      ,attr[1129]
      ,attr[1033]
      ,attr[1031]
      ,attr[1029]
      ,attr[1014]});
    attr[1146].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new ExprSum(new VariableAttr(attr[1001]))
      ,ValueNothing.valueNothing));
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1212]
      ,attr[1125]});
    // Copies attribute 777 under the gate; attribute 1159 does the same for 783. Both are the
    // first two terms of 1082 and 1125.
    attr[1148].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new VariableAttr(attr[777])
      ,ValueNothing.valueNothing));
    attr[1148].setDecimals(0);
    attr[1148].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1212]
      ,attr[1125]});
    // When 1144 is false, yields the boolean comparison of element `valueInt1` of 996 with `s171`.
    // Otherwise it yields `ValueInt.New(0)`, so the two branches produce different value kinds.
    // Attribute 1152 repeats this with `s172`.
    attr[1150].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprEqqString(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[996])),Cache.c1.s171)
      ,ValueInt.New(0)));
    attr[1152].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprEqqString(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[996])),Cache.c1.s172)
      ,ValueInt.New(0)));
    attr[1154].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[998]))
      ,ValueNothing.valueNothing));
    attr[1154].setDecimals(0);
    // Three-way rule keyed on attribute 1008. For example, with 1008 = 1, an indexed sum of 500
    // and attribute 1086 = 200, the result is 300. With 1008 = 1 and a sum of 0 or less, it is
    // attribute 1090. With 1008 = 0, it is `ValueNothing`. The indexed sum is built twice, once
    // for the test and once for the subtraction.
    attr[1156].setExpr(new ExprIf(new ExprAndBool(
      new ExprNeqInt(new VariableAttr(attr[1008]),ValueInt.New(0)),
      new ExprGtDouble(
        new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 199, 1))),
        ValueInt.valueInt0))
      ,new ExprSubDouble(
      new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 199, 1)))
      ,new VariableAttr(attr[1086]))
      ,new ExprIf(new ExprNeqInt(new VariableAttr(attr[1008]),ValueInt.New(0))
        ,new VariableAttr(attr[1090])
        ,ValueNothing.valueNothing)));
    attr[1156].setDecimals(0);
    attr[1157].setExpr(new ExprNeqInt(new VariableAttr(attr[1008]),ValueInt.New(0)));
    attr[1159].setExpr(new ExprIf(new ExprOrBool(
      new VariableAttr(attr[1198]),
      new ExprNot(new VariableAttr(attr[267])))
      ,new VariableAttr(attr[783])
      ,ValueNothing.valueNothing));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(new AttrRef[] {
        new AttrRefWithSelection(108, 70, 2,  1)
      ,attr[1082]
      ,attr[1212]
      ,attr[1125]});
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1161].setDecimals(0);
    attr[1163].setExpr(ValueNothing.valueNothing);
    // Mirrors 1017 for attribute 1139, which lists 1164 as an observer.
    attr[1164].setExpr(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1139]))));
    attr[1166].setExpr(ValueNothing.valueNothing);
    attr[1166].setDecimals(4);
    // Same structure as 1117, built over attributes 948, 954 and 960, with the length test on 960.
    // Its readers 1054, 1060, 1066, 1076 and 1080 are registered just below with outside attribute
    // 2368.
    attr[1168].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[948])),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[954])),
          ValueString.valueString0),
          new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[960])),
          ValueInt.valueInt0))),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[960])),
          ValueInt.valueInt1)));
    attr[1168].setObserver(new AttrRef[] {
        attr[2368]
      ,attr[1080]
      ,attr[1076]
      ,attr[1066]
      ,attr[1060]
      ,attr[1054]});
    attr[1170].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[2473])),
      ValueInt.valueInt3)
      ,new ExprHead(new VariableAttr(attr[2473]))
      ,ValueNothing.valueNothing));
    attr[1170].setDecimals(4);
    attr[1172].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[917]))
      ,ValueNothing.valueNothing));
    attr[1174].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[919]))
      ,ValueNothing.valueNothing));
    // Unlike its neighbours, this `ExprIf` tests 1144 directly: when 1144 holds, it returns
    // `s224`; otherwise it selects from 980. Attributes 1178 and 1180 use the negated test and
    // fall back to `ValueNothing`.
    attr[1176].setExpr(new ExprIf(new VariableAttr(attr[1144])
      ,Cache.c1.s224
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[980]))));
    attr[1176].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1176])),
      new ExprIsLocked(new VariableAttr(attr[1176]))),
          new Expr[] {
      new ActionSend(node[1175],"Set",new Expr[] { Cache.c1.i255}) }));
    attr[1178].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[982]))
      ,ValueNothing.valueNothing));
    attr[1178].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1178])),
      new ExprIsLocked(new VariableAttr(attr[1178]))),
          new Expr[] {
      new ActionSend(node[1177],"Set",new Expr[] { Cache.c1.i255}) }));
    attr[1180].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1144]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[984]))
      ,ValueNothing.valueNothing));
    attr[1180].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1180])),
      new ExprIsLocked(new VariableAttr(attr[1180]))),
          new Expr[] {
      new ActionSend(node[1179],"Set",new Expr[] { Cache.c1.i255}) }));
    attr[1182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1117]))
      ,new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[921]))
      ,ValueNothing.valueNothing));
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1184].setDecimals(0);
    // Observed only through a selection reference into another section.
    attr[1184].setObserver(new AttrRefWithSelection(8, 242, 2,  7));
    // Concatenates three parts: `s542`, the decimal text of the year taken from `Cache.c1.f91`
    // plus `valueInt1`, and `s461`. The addition is an integer addition before `ExprInt2String`,
    // so the year is incremented rather than concatenated.
    attr[1186].setExpr(new ExprAddString(
      new ExprAddString(Cache.c2.s542
    ,new ExprInt2String(
      new ExprAddInt(new ExprYear(Cache.c1.f91)
        ,ValueInt.valueInt1))),Cache.c1.s461));
    ((Attr) subNode[0]).setExpr(893);
    ((Attr) subNode[1]).setExpr(1186);
  }
  /**
   * No-argument form builds no children and leaves `subNode` as the parent left it; it only logs
   * its load to standard output.
   */
  public Page__B1028__sid4() {
    super();
    System.out.println("Loading Page__B1028__sid4");
  }
  /**
   * Delegates with a null name array and only then wraps the single name. This is the only
   * constructor that sets the attribute bounds.
   */
  public Page__B1028__sid4(
        Form formRoot,
        Section parentSection,
        String name,int sid)
  { this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] {name};
    // 893 to 1186 is the closed range this page configures in `buildRef`; child numbers run from
    // 893 up to 1185.
    firstAttrNo=893 ;
     lastAttrNo=1186 ;
  }
  /**
   * Builds the whole child tree in a fixed order. Array position and the number argument both
   * matter: `buildRef` indexes `subNode[0]` and `subNode[1]` directly, and `ActionSend` targets
   * are looked up by the number.
   */
  public Page__B1028__sid4(
        Form        formRoot
    ,Section     parentSection
    ,String   [] name
    ,int         sid)
  { super(formRoot,parentSection,name,sid);
    // 97 slots for indexes 0 to 96. Adding a child means growing this size along with the
    // assignments below.
    subNode=new Section[97 ];
    // The trailing 1 and 2 on the two int attributes match the constants that `buildRef` assigns
    // to attributes 893 and 894.
    subNode[0] = new Attr(
      formRoot,this,"FirstAttrNo"
     ,893,Type.typeInt,1);
    subNode[1] = new Attr(
      formRoot,this,"LastAttrNo"
     ,894,Type.typeInt,2);
    subNode[2] = new Attr(
      formRoot,this,"PageIsVisible"
     ,895,Type.typeBool);
    subNode[3] = new Attr(
      formRoot,this,"PageIsFocused"
     ,896,Type.typeBool);
    subNode[4] = new Attr(
      formRoot,this,"CurrField"
     ,897,Type.typeInt);
    subNode[5] = new Attr(
      formRoot,this,"nr"
     ,898,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(
      formRoot,this,"FieldNotes"
     ,899,Cache.c1.t19);
    subNode[7] = new Attr(
      formRoot,this,"SettP402"
     ,900,Type.typeBool);
    subNode[8] = new Attr(
      formRoot,this,"Transfers"
     ,901,Cache.c1.t21);
    // Each group receives the first number of a block. No attribute from 902 to 1010 is configured
    // in this page's `buildRef`; those numbers belong to the four groups, whose own `buildRef`
    // runs in the child loop.
    subNode[9] = new Group__B1028__sid4__Post401AFinnKommune(
      formRoot,this
     ,"Post401AFinnKommune"
     ,902);
    subNode[10] = new Group__B1028__sid4__Post401BFinnLand(
      formRoot,this
     ,"Post401BFinnLand"
     ,940);
    subNode[11] = new Group__B1028__sid4__Post401GFinnKommune(
      formRoot,this
     ,"Post401GFinnKommune"
     ,971);
    subNode[12] = new Group__B1028__sid4__Verdsettelse__toggle(
      formRoot,this
     ,"Verdsettelse_toggle"
     ,1006);
    // Fields usually take every second number, starting here at 1011. The attribute `buildRef`
    // configures for a field is the next number, for example 1012 here and 1014 for the radio
    // field at 1013.
    subNode[13] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f113
     ,1011);
    subNode[14] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c1.f497
     ,1013);
    // A trailing extra argument goes with a three-number step to the next field (1015 to 1018).
    // The extra numbers 1016 and 1017 are the attributes `buildRef` sets right after 1014.
    subNode[15] = new Field__StandardBitBtn(
      formRoot,this
     ,Cache.c1.f498
     ,1015,0);
    subNode[16] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f388
     ,1018);
    subNode[17] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f470
     ,1020);
    subNode[18] = new Field__StandardAmount(
      formRoot,this
     ,Cache.c1.f471
     ,1022);
    subNode[19] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f472
     ,1024);
    subNode[20] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f347
     ,1026);
    subNode[21] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c1.f349
     ,1028);
    subNode[22] = new Field__StandardPercent(
      formRoot,this
     ,Cache.c1.f447
     ,1030);
    subNode[23] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f499
     ,1032);
    subNode[24] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f337
     ,1034);
    // Some fields take an inline three-string array in place of a cached `Cache` entry; the array
    // is passed as built here.
    subNode[25] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F114","",  "33036"}
     ,1036);
    subNode[26] = new Field__StandardBoolean(
      formRoot,this
     ,Cache.c1.f435
     ,1038,0);
    subNode[27] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f465
     ,1041);
    subNode[28] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f42
     ,1043);
    subNode[29] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F119","",  "37340"}
     ,1045);
    subNode[30] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f67
     ,1047);
    subNode[31] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F121","",  "37341"}
     ,1049);
    subNode[32] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f39
     ,1051);
    subNode[33] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c2.f500
     ,1053);
    subNode[34] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F128","",  "1116"}
     ,1055);
    subNode[35] = new Field__StandardBitBtn(
      formRoot,this
     ,Cache.c1.f304
     ,1057);
    subNode[36] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f117
     ,1059);
    subNode[37] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F136","",  "37347"}
     ,1061);
    subNode[38] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F137","",  "37349"}
     ,1063);
    subNode[39] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f118
     ,1065);
    subNode[40] = new Field__StandardString(
      formRoot,this
     ,Cache.c2.f501
     ,1067);
    subNode[41] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F142","",  "33040"}
     ,1069);
    subNode[42] = new Field__StandardBitBtn(
      formRoot,this
     ,Cache.c1.f392
     ,1071);
    subNode[43] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F144","",  "22093"}
     ,1073);
    subNode[44] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c1.f119
     ,1075);
    subNode[45] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f341
     ,1077);
    subNode[46] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f120
     ,1079);
    subNode[47] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c2.f502
     ,1081);
    subNode[48] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F169","",  "22099"}
     ,1083);
    // Passing `true` goes with a four-number step to 1089. The extra numbers 1086, 1087 and 1088
    // are the attributes wired in `buildRef` to 1156 and to the copies of 1039.
    subNode[49] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f46
     ,1085,true);
    subNode[50] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c2.f503
     ,1089);
    subNode[51] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f182
     ,1091);
    subNode[52] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F21","",  "1114"}
     ,1093);
    subNode[53] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F22","",  "31422"}
     ,1095);
    subNode[54] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F23","",  "16530"}
     ,1097);
    subNode[55] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F24","",  "31423"}
     ,1099,0);
    subNode[56] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F25","",  "2024"}
     ,1102);
    subNode[57] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F26","",  "6886"}
     ,1104);
    subNode[58] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F27","",  "2224"}
     ,1106);
    subNode[59] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F28","",  "31424"}
     ,1108);
    subNode[60] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F29","",  "22100"}
     ,1110);
    subNode[61] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f185
     ,1112);
    subNode[62] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f179
     ,1114);
    subNode[63] = new Field__StandardBoolean(
      formRoot,this
     ,Cache.c1.f180
     ,1116);
    subNode[64] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F32","",  "34854"}
     ,1118);
    subNode[65] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F33","",  "1115"}
     ,1120);
    subNode[66] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F34","",  "37343"}
     ,1122);
    subNode[67] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F35","",  "6889"}
     ,1124);
    subNode[68] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f190
     ,1126);
    subNode[69] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f191
     ,1128);
    subNode[70] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F38","",  "10088"}
     ,1130);
    subNode[71] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f192
     ,1132);
    subNode[72] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f107
     ,1134);
    subNode[73] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f194
     ,1136);
    subNode[74] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F44","",  "14828"}
     ,1138,0);
    subNode[75] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f24
     ,1141);
    subNode[76] = new Field__StandardBoolean(
      formRoot,this
     ,Cache.c1.f77
     ,1143);
    subNode[77] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F49","",  "34524"}
     ,1145);
    subNode[78] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F5","",  "33949"}
     ,1147);
    subNode[79] = new Field__StandardBoolean(
      formRoot,this
     ,Cache.c1.f109
     ,1149);
    subNode[80] = new Field__StandardBoolean(
      formRoot,this
     ,Cache.c1.f110
     ,1151);
    subNode[81] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f198
     ,1153);
    subNode[82] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f199
     ,1155,0);
    subNode[83] = new Field__StandardCurrency(
      formRoot,this,new String[] {"F6","",  "34242"}
     ,1158);
    subNode[84] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f201
     ,1160);
    subNode[85] = new Field__StandardBitBtn(
      formRoot,this
     ,Cache.c1.f203
     ,1162,0);
    subNode[86] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f206
     ,1165);
    subNode[87] = new Field__StandardBoolean(
      formRoot,this
     ,Cache.c1.f241
     ,1167);
    subNode[88] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f210
     ,1169);
    subNode[89] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f78
     ,1171);
    subNode[90] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f79
     ,1173);
    subNode[91] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c1.f80
     ,1175);
    subNode[92] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c1.f81
     ,1177);
    subNode[93] = new Field__RadioOmLockedString(
      formRoot,this
     ,Cache.c1.f82
     ,1179);
    subNode[94] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f83
     ,1181);
    subNode[95] = new Field__StandardCurrency(
      formRoot,this
     ,Cache.c1.f86
     ,1183);
    // Last child, numbered 1185. Together with the bound 1186 it closes the page's range.
    subNode[96] = new Field__StandardString(
      formRoot,this
     ,Cache.c1.f54
     ,1185);
  }
}

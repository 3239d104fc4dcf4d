/*
 * Defines one page of a form as a set of numbered attributes in the shared formRoot.attr array.
 * The constructors create 79 children (plain attributes, groups and fields) numbered from 209 to
 * 491. buildRef then installs formulas, observer lists, decimal counts and input restrictions on
 * attributes 209 to 492. Values come in from rows of other sections and from group attributes,
 * pass through external lookups and string joins, and feed two parallel totals (478 and 480).
 * Their clamped average 482 then drives a capped half-share 459, a remainder 461 and a
 * proportional amount 492. The constructor must run before buildRef, because buildRef indexes
 * subNode and relies on the attributes the children register.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A Page subclass that declares no fields of its own. All of its state lives in Page's fields and
 * in formRoot.attr, addressed by fixed attribute numbers.
 */
public class
Page__B1224__sid2 extends Page {

  /**
   * Runs after construction. It prepares the child lookup, lets Page do its own wiring once,
   * builds every child, and then installs this page's expressions. An expression holds references
   * to attribute objects, not to their current values. So an attribute may be referenced here
   * before its own expression is installed further down; for example, 419 reads 431 before 431
   * gets its lookup.
   */
  public final void buildRef() {
    // The alias and formRoot.attr are the same array. The expressions below reach it through
    // formRoot.attr, while the setters go through the alias.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called before the children are built, so it operates on the subNode array exactly as the
    // constructor filled it.
    initSubNodeHash();
    // The flag limits Page's own buildRef to a single run. The child loop and all the setters
    // below are not guarded, so a repeated call installs fresh expression objects again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children are built before this page's formulas are installed. The groups and fields own
    // many of the attributes read below, such as 237, 248 and 292.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // These constants repeat the default values given to FirstAttrNo (1), LastAttrNo (2) and nr
    // (2) in the constructor.
    attr[209].setExpr(1);
    attr[210].setExpr(2);
    // Visibility, focus and current-field start as ValueNothing and receive no formula in this
    // method.
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(2);
    // FieldNotes starts as an empty expression list.
    attr[215].setExpr(new ExprList(new Expr[] {
        }));
    // For 216, ExprForall walks the rows of a one-column zip over another section's attribute.
    // VariableLocal(0) is the current row, and ExprFirst takes its only component. Rows whose
    // component equals attr[54] each yield 1, and the resulting list goes to the user-defined
    // function Some_246. For example, a column holding x, y, x with attr[54] equal to x gives two
    // 1s.
    attr[216].setExpr(new ExprFun(FunUserDef.Some_246,
        new Expr[] {
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              new VariableAttr(formRoot.attr[54])),
            ValueInt.New(1),
            new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(59,135,1))}),false)}));
    // These are the sixteen attributes that 216 notifies. None of them is given an expression in
    // this method; several of them, such as 268, 235 and 246, are the inputs of the
    // GetAltinnOptionValue lookups below.
    attr[216].setObserver(new AttrRef[] {attr[ 228],attr[
         268],attr[ 316],attr[381],attr[ 372],attr[363],attr[
        354],attr[ 334],attr[ 323],attr[301],attr[ 290],attr[
        279],attr[ 257],attr[246],attr[ 235],attr[347]});
    // Same construction as 216, but over the section 56 column that 474 and 476 also use as their
    // first zip member.
    attr[217].setExpr(new ExprFun(FunUserDef.Some_246,
        new Expr[] {
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              new VariableAttr(formRoot.attr[54])),
            ValueInt.New(1),
            new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(56,211,1))}),false)}));
    // Third variant of the same pattern, reading a column of section 81.
    attr[218].setExpr(new ExprFun(FunUserDef.Some_246,
        new Expr[] {
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              new VariableAttr(formRoot.attr[54])),
            ValueInt.New(1),
            new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(81,33,1))}),false)}));
    // Transfers is a fixed list of 35 string pairs taken from the constant cache. Many pairs carry
    // ValueString.valueString0 as their first element. Several second elements recur, for example
    // s4053, s4056, s4073, s4074 and s4075. The order of the tuples is kept exactly as listed.
    attr[219].setExpr(new ExprList(new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4052,
              Cache.c9.s4053}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4054}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4055,
              Cache.c9.s4056}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4057}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4058,
              Cache.c9.s4059}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4060}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4061,
              Cache.c9.s4062}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4063}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4064,
              Cache.c9.s4053}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4065}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4066,
              Cache.c9.s4056}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4067}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4068,
              Cache.c9.s4069}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4070,
              Cache.c9.s4071}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4072,
              Cache.c9.s4073}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4074}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4075}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4076,
              Cache.c9.s4073}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4074}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4075}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4077,
              Cache.c9.s4078}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4079}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4080}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4081,
              Cache.c9.s4082}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4083}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4084}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4085,
              Cache.c9.s4086}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4087}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4088}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4089}),
          new ExprTuple(
            new Expr[] {
              Cache.c9.s4090,
              Cache.c9.s4091}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4092}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4093}),
          new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              Cache.c9.s4094}),
          new ExprTuple(
            new Expr[] {
              Cache.c1.s87,
              Cache.c1.s88})}));
    // 387 is the value attribute of the currency field F1 created at 386. It starts as nothing
    // with 0 decimals, and 459's formula reads it.
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[] {attr[804],attr[459]});
    // 389 calls the external function named by its first argument. It passes a cached int, a
    // cached string and the current value of group attribute 268, and expects a string result; the
    // trailing cached argument is handed through unchanged.
    attr[389].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4095,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[268])},Cache.c2.ta532));
    // 391 reads 389 directly. 266 and 272 are not given expressions here, but each appears as a
    // term in the totals 480 and 478.
    attr[389].setObserver(new AttrRef[] {attr[391],attr[266],attr[272]});
    // Both LocBind entries are written with 0 as their first argument, yet the body reads the
    // second binding as VariableLocal(1), so bindings are addressed by their position. If
    // attr[270] differs from ValueString.valueString0, the result is 389, then the cached
    // separator s2932, then 270. Otherwise the result is 389 alone. For example, "A" and "B" give
    // "A" + s2932 + "B".
    attr[391].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[389])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[270]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // 393 and 395 are the value attributes of the two panel fields at 392 and 394, both fixed to
    // 1.
    attr[393].setExpr(1);
    attr[395].setExpr(1);
    // Same join as 391, combining the lookup result 445 with attr[345].
    attr[397].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[445])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[345]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // 399 to 405 each take their value from attributes of section 0, using the four-argument index
    // form with ValueInt.valueInt1. They have no observer lists here.
    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(0,105,7,ValueInt.valueInt1)));
    attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(0,103,7,ValueInt.valueInt1)));
    attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(0,97,7,ValueInt.valueInt1)));
    attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(0,77,7,ValueInt.valueInt1)));
    // Lookup for group attribute 235. Its observers are 413, which joins the result, and 237 and
    // 239, which are summed into 478 and 480.
    attr[407].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4096,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[235])},Cache.c2.ta532));
    attr[407].setObserver(new AttrRef[] {attr[413],attr[239],attr[237]});
    // Same lookup pattern applied to attr[246], with its own cached int key.
    attr[409].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4097,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[246])},Cache.c2.ta532));
    attr[409].setObserver(new AttrRef[] {attr[415],attr[250],attr[248]});
    // Same lookup pattern applied to attr[257].
    attr[411].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4098,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[257])},Cache.c2.ta532));
    attr[411].setObserver(new AttrRef[] {attr[417],attr[261],attr[259]});
    // 413 joins lookup 407 with group attribute 233, adding the separator only when 233 differs
    // from valueString0.
    attr[413].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[407])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[233]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 409 with attr[244], following the rule shown for 391.
    attr[415].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[409])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[244]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 411 with attr[255].
    attr[417].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[411])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[255]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 431 with attr[277]. 431 gets its expression later in this method, which is
    // fine because only the attribute object is captured here.
    attr[419].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[431])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[277]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 441 with attr[321].
    attr[421].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[441])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[321]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 437 with attr[314].
    attr[423].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[437])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[314]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 435 with attr[299].
    attr[425].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[435])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[299]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 433 with attr[288].
    attr[427].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[433])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[288]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Join of lookup 443 with attr[332].
    attr[429].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[443])),
          new LocBind(
            0,
            new VariableAttr(formRoot.attr[332]))},
        new ExprIf(
          new ExprNeqString(
            new VariableLocal(1),
            ValueString.valueString0),
          new ExprAddString(
            new ExprAddString(
              new VariableLocal(0),
              Cache.c6.s2932),
            new VariableLocal(1)),
          new VariableLocal(0))));
    // Lookup for group attribute 279. Each lookup from here to 445 differs from the others only in
    // its cached int key and the attribute it passes.
    attr[431].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4099,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[279])},Cache.c2.ta532));
    // Its observers are the join 419 and the two total terms 283 and 281.
    attr[431].setObserver(new AttrRef[] {attr[419],attr[283],attr[281]});
    // Lookup for attr[290], with observers 427, 294 and 292. 292 is also tested by ExprIsLocked in
    // the date restrictions below.
    attr[433].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4100,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[290])},Cache.c2.ta532));
    attr[433].setObserver(new AttrRef[] {attr[427],attr[294],attr[292]});
    // Lookup for attr[301].
    attr[435].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4101,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[301])},Cache.c2.ta532));
    attr[435].setObserver(new AttrRef[] {attr[425],attr[305],attr[303]});
    // Lookup for attr[316].
    attr[437].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4102,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[316])},Cache.c2.ta532));
    attr[437].setObserver(new AttrRef[] {attr[423],attr[312],attr[310]});
    // 439 is the value attribute of currency field F2 at 438. Like 387, it starts empty with 0
    // decimals and is read by 459.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[] {attr[806],attr[459]});
    // Lookup for attr[323].
    attr[441].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4103,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[323])},Cache.c2.ta532));
    attr[441].setObserver(new AttrRef[] {attr[421],attr[327],attr[325]});
    // Lookup for attr[334].
    attr[443].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4104,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[334])},Cache.c2.ta532));
    attr[443].setObserver(new AttrRef[] {attr[429],attr[338],attr[336]});
    // Lookup for attr[347]. Its observers include 349 and 343, the first terms of totals 478 and
    // 480.
    attr[445].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4105,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[347])},Cache.c2.ta532));
    attr[445].setObserver(new AttrRef[] {attr[397],attr[343],attr[349]});
    // 447 and 449 get lookups but no observer lists in this method. 449 reads 465, which lists 449
    // as one of its observers.
    attr[447].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4106,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[228])},Cache.c2.ta532));
    attr[449].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4107,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[465])},Cache.c2.ta532));
    // Lookups for 354, 363, 372 and 381 each notify only two attributes, the pair that feeds 478
    // and 480.
    attr[451].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4108,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[354])},Cache.c2.ta532));
    attr[451].setObserver(new AttrRef[] {attr[358],attr[356]});
    attr[453].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4109,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[363])},Cache.c2.ta532));
    attr[453].setObserver(new AttrRef[] {attr[367],attr[365]});
    attr[455].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4110,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[372])},Cache.c2.ta532));
    attr[455].setObserver(new AttrRef[] {attr[376],attr[374]});
    attr[457].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {
        Cache.c9.i4111,
        Cache.c1.s227,
        new VariableAttr(formRoot.attr[381])},Cache.c2.ta532));
    attr[457].setObserver(new AttrRef[] {attr[385],attr[383]});
    // Let S be 387 + 439 and H = max(0, S/2). When S ≠ 0, the two branches together give min(482,
    // H). When S = 0, or when neither comparison holds, the result falls back to H. For example,
    // with 387 = 1000 and 439 = 600, H = 800, so 482 = 500 gives 500 and 482 = 900 gives 800.
    attr[459].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(
            new ExprAddDouble(
              new VariableAttr(formRoot.attr[387]),
              new VariableAttr(formRoot.attr[439])),
            ValueInt.valueInt0),
          new ExprGeDouble(
            new VariableAttr(formRoot.attr[482]),
            new ExprMaxDouble(
              ValueInt.valueInt0,
              new ExprDivDouble(
                new ExprAddDouble(
                  new VariableAttr(formRoot.attr[387]),
                  new VariableAttr(formRoot.attr[439])),
                ValueInt.valueInt2)))),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new ExprDivDouble(
            new ExprAddDouble(
              new VariableAttr(formRoot.attr[387]),
              new VariableAttr(formRoot.attr[439])),
            ValueInt.valueInt2)),
        new ExprIf(
          new ExprAndBool(
            new ExprNeqDouble(
              new ExprAddDouble(
                new VariableAttr(formRoot.attr[387]),
                new VariableAttr(formRoot.attr[439])),
              ValueInt.valueInt0),
            new ExprLtDouble(
              new VariableAttr(formRoot.attr[482]),
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprDivDouble(
                  new ExprAddDouble(
                    new VariableAttr(formRoot.attr[387]),
                    new VariableAttr(formRoot.attr[439])),
                  ValueInt.valueInt2)))),
          new VariableAttr(formRoot.attr[482]),
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprDivDouble(
              new ExprAddDouble(
                new VariableAttr(formRoot.attr[387]),
                new VariableAttr(formRoot.attr[439])),
              ValueInt.valueInt2)))));
    // Rounded to 0 decimals. The observers include 461, which subtracts this value, and a
    // selection reference into section 115.
    attr[459].setDecimals(0);
    attr[459].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(115,2401,2,7),attr[846], attr[845],attr[808],attr[
        728],attr[727], attr[705],attr[118],attr[461]});
    // 461 is 482 minus 459. Continuing the example, 900 − 800 = 100, while 482 = 500 gives 0. When
    // S = 0, 459 is 0 and 461 equals 482.
    attr[461].setExpr(new ExprSubDouble(new VariableAttr(formRoot.attr[482]),
                                        new VariableAttr(formRoot.attr[459])));
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[] {attr[484],attr[75]});
    // 463 starts at 0 and acts as a gate: 484 and 492 produce numbers only when it holds, and 490
    // mirrors it.
    attr[463].setExpr(0);
    attr[463].setObserver(new AttrRef[] {attr[490],attr[484],attr[492],attr[75]});
    // 465, 467 and 469 are the values of the fields at 464, 466 and 468. 467 is a term of 478, 469
    // is a term of 480, and 465 feeds lookup 449.
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setObserver(new AttrRef[] {new AttrRefWithSelection(115,853,2,7),attr[449]});
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] {new AttrRefWithSelection(115,853,2,7),attr[478]});
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setDecimals(0);
    attr[469].setObserver(new AttrRef[] {new AttrRefWithSelection(115,853,2,7),attr[480]});
    // 471 is the value of the date field at 470. It defaults to a section 0 attribute read through
    // the same indexed form as 399.
    attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
    // The first restriction fires when something is entered but DateOk rejects it: it shows a
    // message and clears 471. The second fires for a valid date when, with Y the year of
    // Cache.c1.f91, the date's year is not Y + 1 and ExprIsLocked(292) equals 1. The constant 1
    // condition picks the message-and-set-472-to-0 list. The constant 0 conditions lead down to
    // Cache.c1.ea12.
    attr[471].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprNot(
                                   new ExprExtFun("DateOk",Type.typeBool,
                                                  new Expr[] {new VariableAttr(formRoot.attr[471])},Cache.c1.ta34)),
                                 new ExprAnythingIn(
                                   new VariableAttr(formRoot.attr[471]))),
                               new Expr[] {
                                 new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                                  Cache.c1.s28,
                                                  Cache.c1.s35,
                                                  Cache.c1.s90},Cache.c1.ta30),
                                 new ActionAssign(formRoot.attr[471],ValueNothing.valueNothing,false)}),
                             new Restriction(
                               new ExprAndBool(
                                 new ExprAndBool(
                                   new ExprExtFun("DateOk",Type.typeBool,
                                                  new Expr[] {new VariableAttr(formRoot.attr[471])},Cache.c1.ta34),
                                   new ExprAnythingIn(
                                     new VariableAttr(formRoot.attr[471]))),
                                 new ExprAndBool(
                                   new ExprOrBool(
                                     new ExprGtInt(
                                       new ExprAddInt(
                                         new ExprYear(Cache.c1.f91),
                                         ValueInt.valueInt1),
                                       new ExprYear(
                                         new VariableAttr(formRoot.attr[471]))),
                                     new ExprLtInt(
                                       new ExprAddInt(
                                         new ExprYear(Cache.c1.f91),
                                         ValueInt.valueInt1),
                                       new ExprYear(
                                         new VariableAttr(formRoot.attr[471])))),
                                   new ExprEqqInt(
                                     new ExprIsLocked(
                                       new VariableAttr(formRoot.attr[292])),
                                     ValueInt.New(1)))),
                               new Expr[] {
                                 new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[] {
                                                             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                                                              Cache.c1.s28,
                                                                              Cache.c1.s92,
                                                                              ValueString.valueString0},Cache.c1.ta30),
                                                             new ActionAssign(formRoot.attr[472],ValueInt.New(0),false)}),
                                            new ActionList(
                                              Cache.c1.ea12)),
                                 new ExprIf(ValueInt.New(0),
                                            new ActionList(new Expr[] {
                                                             new ActionAssign(formRoot.attr[471],ValueNothing.valueNothing,false)}),
                                            new ActionList(new Expr[] {
                                                             new ExprIf(ValueInt.New(0),
                                                                        new ActionList(new Expr[] {
                                                                                         new ActionAssign(formRoot.attr[471],ValueInt.New(0),true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea12))}))}));
    // 472 re-checks its own restriction whenever 471 changes.
    attr[471].setObserver(new AttrRef[] {attr[472]});
    // 472 starts at 1. Its restriction sets it to 0 when 471 is empty, or when the condition "year
    // not Y + 1 and 292 locked" from 471's second restriction does not hold. The only other place
    // 472 is assigned is that restriction's own 0.
    attr[472].setExpr(1);
    attr[472].setRestriction(new Restriction(
                               new ExprOrBool(
                                 new ExprNot(
                                   new ExprAnythingIn(
                                     new VariableAttr(formRoot.attr[471]))),
                                 new ExprNot(
                                   new ExprAndBool(
                                     new ExprOrBool(
                                       new ExprGtInt(
                                         new ExprAddInt(
                                           new ExprYear(Cache.c1.f91),
                                           ValueInt.valueInt1),
                                         new ExprYear(
                                           new VariableAttr(formRoot.attr[471]))),
                                       new ExprLtInt(
                                         new ExprAddInt(
                                           new ExprYear(Cache.c1.f91),
                                           ValueInt.valueInt1),
                                         new ExprYear(
                                           new VariableAttr(formRoot.attr[471])))),
                                     new ExprEqqInt(
                                       new ExprIsLocked(
                                         new VariableAttr(formRoot.attr[292])),
                                       ValueInt.New(1))))),
                               new Expr[] {
                                 new ActionAssign(formRoot.attr[472],ValueInt.New(0),true)}));
    // 474 adds two sums. Each sum zips three columns of one section, keeps the rows whose first
    // component equals attr[54], and adds their second and third components. For example, section
    // 59 rows (x,10,5), (y,7,1) and (x,3,0) with attr[54] = x give 15 + 3 = 18, to which section
    // 56's sum is added.
    attr[474].setExpr(new ExprAddDouble(
                        new ExprSum(
                          new ExprForall(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableLocal(0)),
                              new VariableAttr(formRoot.attr[54])),
                            new ExprAddDouble(
                              new ExprSecond(
                                new VariableLocal(0)),
                              new ExprThird(
                                new VariableLocal(0))),
                            new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(59,135,1)),
                                new VariableAttr(new AttrRefWithIndex(59,672,1)),
                                new VariableAttr(new AttrRefWithIndex(59,813,1))}),false)),
                        new ExprSum(
                          new ExprForall(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableLocal(0)),
                              new VariableAttr(formRoot.attr[54])),
                            new ExprAddDouble(
                              new ExprSecond(
                                new VariableLocal(0)),
                              new ExprThird(
                                new VariableLocal(0))),
                            new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(56,211,1)),
                                new VariableAttr(new AttrRefWithIndex(56,1637,1)),
                                new VariableAttr(new AttrRefWithIndex(56,1072,1))}),false))));
    attr[474].setDecimals(0);
    // 474 is subtracted inside 478, so 478 is its single observer.
    attr[474].setObserver(formRoot.attr[478]);
    // Same construction as 474, over different columns of sections 59 and 56. Its result is
    // subtracted inside 480.
    attr[476].setExpr(new ExprAddDouble(
                        new ExprSum(
                          new ExprForall(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableLocal(0)),
                              new VariableAttr(formRoot.attr[54])),
                            new ExprAddDouble(
                              new ExprSecond(
                                new VariableLocal(0)),
                              new ExprThird(
                                new VariableLocal(0))),
                            new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(59,135,1)),
                                new VariableAttr(new AttrRefWithIndex(59,867,1)),
                                new VariableAttr(new AttrRefWithIndex(59,889,1))}),false)),
                        new ExprSum(
                          new ExprForall(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableLocal(0)),
                              new VariableAttr(formRoot.attr[54])),
                            new ExprAddDouble(
                              new ExprSecond(
                                new VariableLocal(0)),
                              new ExprThird(
                                new VariableLocal(0))),
                            new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(56,211,1)),
                                new VariableAttr(new AttrRefWithIndex(56,1695,1)),
                                new VariableAttr(new AttrRefWithIndex(56,1580,1))}),false))));
    attr[476].setDecimals(0);
    attr[476].setObserver(formRoot.attr[480]);
    // 478 is the sum of sixteen attributes, from 349 through 310, minus 474 plus 272. For example,
    // sixteen terms totalling 5000, with 474 = 1200 and 272 = 300, give 4100. Because the
    // left-nested ExprAddDouble chain is grouped, 474 is subtracted only after all sixteen terms
    // are added.
    attr[478].setExpr(new ExprAddDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new VariableAttr(formRoot.attr[349]),
                                                        new VariableAttr(formRoot.attr[237])),
                                                      new VariableAttr(formRoot.attr[248])),
                                                    new VariableAttr(formRoot.attr[259])),
                                                  new VariableAttr(formRoot.attr[281])),
                                                new VariableAttr(formRoot.attr[292])),
                                              new VariableAttr(formRoot.attr[303])),
                                            new VariableAttr(formRoot.attr[325])),
                                          new VariableAttr(formRoot.attr[336])),
                                        new VariableAttr(formRoot.attr[467])),
                                      new VariableAttr(formRoot.attr[356])),
                                    new VariableAttr(formRoot.attr[365])),
                                  new VariableAttr(formRoot.attr[374])),
                                new VariableAttr(formRoot.attr[383])),
                              new VariableAttr(formRoot.attr[224])),
                            new VariableAttr(formRoot.attr[310])),
                          new VariableAttr(formRoot.attr[474])),
                        new VariableAttr(formRoot.attr[272])));
    // Rounded to 0 decimals, with 482 as its sole observer.
    attr[478].setDecimals(0);
    attr[478].setObserver(formRoot.attr[482]);
    // 480 mirrors 478 over a parallel set of sixteen attributes, minus 476 plus 266. Any change to
    // one total's term list usually needs a matching change to the other, because 482 averages
    // them.
    attr[480].setExpr(new ExprAddDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new VariableAttr(formRoot.attr[343]),
                                                        new VariableAttr(formRoot.attr[239])),
                                                      new VariableAttr(formRoot.attr[250])),
                                                    new VariableAttr(formRoot.attr[261])),
                                                  new VariableAttr(formRoot.attr[283])),
                                                new VariableAttr(formRoot.attr[294])),
                                              new VariableAttr(formRoot.attr[305])),
                                            new VariableAttr(formRoot.attr[327])),
                                          new VariableAttr(formRoot.attr[338])),
                                        new VariableAttr(formRoot.attr[469])),
                                      new VariableAttr(formRoot.attr[358])),
                                    new VariableAttr(formRoot.attr[367])),
                                  new VariableAttr(formRoot.attr[376])),
                                new VariableAttr(formRoot.attr[385])),
                              new VariableAttr(formRoot.attr[226])),
                            new VariableAttr(formRoot.attr[312])),
                          new VariableAttr(formRoot.attr[476])),
                        new VariableAttr(formRoot.attr[266])));
    attr[480].setDecimals(0);
    attr[480].setObserver(formRoot.attr[482]);
    // 482 = max(0, (478 + 480)/2). For example, 4100 and 3900 give 4000, while −300 and 100 give
    // −100, which is clamped to 0.
    attr[482].setExpr(new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprDivDouble(
                          new ExprAddDouble(
                            new VariableAttr(formRoot.attr[478]),
                            new VariableAttr(formRoot.attr[480])),
                          ValueInt.valueInt2)));
    attr[482].setDecimals(0);
    // Observers of 482 include 459 and 461, so a change in either total reaches the half-share and
    // the remainder.
    attr[482].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(115,2401,2,7),attr[846], attr[845],attr[
        728],attr[727], attr[707],attr[705],attr[118],attr[459],attr[461],attr[838],
                            attr[730]});
    // 484 passes 461 through only when gate 463 holds and 461 > 0; otherwise it is nothing. With
    // 463 left at 0, it stays nothing.
    attr[484].setExpr(new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(formRoot.attr[463]),
                          new ExprGtDouble(
                            new VariableAttr(formRoot.attr[461]),
                            ValueInt.valueInt0)),
                        new VariableAttr(formRoot.attr[461]),
                        ValueNothing.valueNothing));
    attr[484].setDecimals(0);
    attr[484].setObserver(formRoot.attr[492]);
    // 486 copies a section 0 attribute, like 399 to 405.
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));
    // 488 is the value of the amount field at 487, with Cache.c1.i245 as its cap. When the entry
    // exceeds the cap, the constant 1 conditions select the message-and-set-489-to-0 list and then
    // the assignment of the cap to 488. So an entry of cap + 5 becomes the cap.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprAnythingIn(
                                   new VariableAttr(formRoot.attr[488])),
                                 new ExprGtInt(
                                   new VariableAttr(formRoot.attr[488]),
                                   Cache.c1.i245)),
                               new Expr[] {
                                 new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[] {
                                                             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                                                              Cache.c1.s28,
                                                                              Cache.c9.s4112,
                                                                              ValueString.valueString0},Cache.c1.ta30),
                                                             new ActionAssign(formRoot.attr[489],ValueInt.New(0),false)}),
                                            new ActionList(
                                              Cache.c1.ea12)),
                                 new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[] {
                                                             new ActionAssign(formRoot.attr[488],Cache.c1.i245,false)}),
                                            new ActionList(new Expr[] {
                                                             new ExprIf(ValueInt.New(0),
                                                                        new ActionList(new Expr[] {
                                                                                         new ActionAssign(formRoot.attr[488],ValueInt.New(0),true)}),
                                                                        new ActionList(
                                                                          Cache.c1.ea12))}))}));
    // 489 re-checks its flag and 492 recomputes whenever 488 changes.
    attr[488].setObserver(new AttrRef[] {attr[489],attr[492]});
    // 489 starts at 1. Its restriction resets it to 0 when 488 is empty or not above the cap.
    attr[489].setExpr(1);
    attr[489].setRestriction(new Restriction(
                               new ExprOrBool(
                                 new ExprNot(
                                   new ExprAnythingIn(
                                     new VariableAttr(formRoot.attr[488]))),
                                 new ExprNot(
                                   new ExprGtInt(
                                     new VariableAttr(formRoot.attr[488]),
                                     Cache.c1.i245))),
                               new Expr[] {
                                 new ActionAssign(formRoot.attr[489],ValueInt.New(0),true)}));
    // 490 simply mirrors gate 463.
    attr[490].setExpr(new VariableAttr(formRoot.attr[463]));
    // 492 = 484 × 488 / Cache.c1.i245, produced when 463 holds and 488 > 0; otherwise nothing.
    // With cap C, 484 = 1000 and 488 = C/4, the result is 250. Because 488 is clamped to the cap,
    // the result does not exceed 484 when 484 is positive.
    attr[492].setExpr(new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(formRoot.attr[463]),
                          new ExprGtInt(
                            new VariableAttr(formRoot.attr[488]),
                            ValueInt.valueInt0)),
                        new ExprDivDouble(
                          new ExprMulDouble(
                            new VariableAttr(formRoot.attr[484]),
                            new VariableAttr(formRoot.attr[488])),
                          Cache.c1.i245),
                        ValueNothing.valueNothing));
    attr[492].setDecimals(0);
    // 492 is the page's last attribute number and notifies attr[75] outside this page's range.
    attr[492].setObserver(formRoot.attr[75]);
    ((Attr)subNode[0]).setExpr(209);
    ((Attr)subNode[1]).setExpr(492);
  }

  /**
   * Only logs a line. It creates no children and sets no attribute range.
   */
  public
  Page__B1224__sid2() {
    System.out.println("Loading Page__B1224__sid2");
  }

  /**
   * Builds the page under a single name. firstAttrNo and lastAttrNo bound the attribute numbers
   * buildRef configures, 209 to 492.
   */
  public
  Page__B1224__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast is needed because a bare null would match both the String and the
    // String[] overload.
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the null name passed up to Page with a one-element array.
    this.name = new String[] {name};
    this.firstAttrNo = 209;
    this.lastAttrNo = 492;
  }

  /**
   * Passes the name array to Page, then creates every child in ascending number order.
   */
  public
  Page__B1224__sid2(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot,parentSection,name,sid);
    // The 79 slots are filled from 0 to 78. buildRef depends on subNode[0] and subNode[1] being
    // the Attr objects for 209 and 210.
    subNode = new Section[79];
    // The trailing 1 here, and the 2 for LastAttrNo and nr, are the same values buildRef assigns
    // to 209, 210 and 214.
    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",209,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",210,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",211,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",212,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",213,Type.typeInt);
    // nr takes its type from the user-defined TypeUserDef.tPAGENO().
    subNode[ 5] = new Attr(formRoot,this,"nr",214,TypeUserDef.tPAGENO(),2);
    subNode[ 6] = new Attr(formRoot,this,"FieldNotes",215,Cache.c1.t19);
    // These three booleans are the attributes 216 to 218 computed through Some_246 in buildRef.
    subNode[ 7] = new Attr(formRoot,this,"Same1175",216,Type.typeBool);
    subNode[ 8] = new Attr(formRoot,this,"Same1167",217,Type.typeBool);
    subNode[ 9] = new Attr(formRoot,this,"Same1242",218,Type.typeBool);
    // Transfers is attribute 219, which buildRef fills with the fixed pair list.
    subNode[10] = new Attr(formRoot,this,"Transfers",219,Cache.c1.t21);
    // Groups start at 220 and advance by 11 up to 339, then by 9 from 350 to 377. The group
    // attributes read in buildRef fall inside these ranges, for example 224, 226 and 228 within
    // 220 to 228.
    subNode[11] = new Group__B1224__sid2__Post3__1__driftm(formRoot,this,"Post3_1_driftm",220);
    subNode[12] = new Group__B1224__sid2__Post3__1__sgA(formRoot,this,"Post3_1_sgA",229);
    subNode[13] = new Group__B1224__sid2__Post3__1__sgB(formRoot,this,"Post3_1_sgB",240);
    subNode[14] = new Group__B1224__sid2__Post3__1__sgC1(formRoot,this,"Post3_1_sgC1",251);
    subNode[15] = new Group__B1224__sid2__Post3__1__sgC2(formRoot,this,"Post3_1_sgC2",262);
    subNode[16] = new Group__B1224__sid2__Post3__1__sgD(formRoot,this,"Post3_1_sgD",273);
    subNode[17] = new Group__B1224__sid2__Post3__1__sgE(formRoot,this,"Post3_1_sgE",284);
    subNode[18] = new Group__B1224__sid2__Post3__1__sgF(formRoot,this,"Post3_1_sgF",295);
    subNode[19] = new Group__B1224__sid2__Post3__1__sgG(formRoot,this,"Post3_1_sgG",306);
    subNode[20] = new Group__B1224__sid2__Post3__1__sgH(formRoot,this,"Post3_1_sgH",317);
    subNode[21] = new Group__B1224__sid2__Post3__1__sgI(formRoot,this,"Post3_1_sgI",328);
    subNode[22] = new Group__B1224__sid2__Post3__1__sgJ(formRoot,this,"Post3_1_sgJ",339);
    subNode[23] = new Group__B1224__sid2__Post3__3(formRoot,this,"Post3_3",350);
    subNode[24] = new Group__B1224__sid2__Post3__4(formRoot,this,"Post3_4",359);
    subNode[25] = new Group__B1224__sid2__Post3__5(formRoot,this,"Post3_5",368);
    subNode[26] = new Group__B1224__sid2__Post3__6(formRoot,this,"Post3_6",377);
    // Fields start at 386. In buildRef, the attribute one above a field's number is its value, for
    // example 386 and 387, or 438 and 439.
    subNode[27] = new Field__StandardCurrency(formRoot,this,new String[] {"F1","","26161"},386);
    subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f388,388);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f470,390);
    subNode[30] = new Field__StandardPanel(formRoot,this,Cache.c1.f471,392);
    subNode[31] = new Field__StandardPanel(formRoot,this,Cache.c1.f472,394);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f116,396);
    subNode[33] = new Field__StandardString(formRoot,this,new String[] {"F122","","6679"},398);
    subNode[34] = new Field__StandardString(formRoot,this,new String[] {"F123","","6678"},400);
    subNode[35] = new Field__StandardString(formRoot,this,new String[] {"F124","","281"},402);
    subNode[36] = new Field__StandardString(formRoot,this,new String[] {"F125","","280"},404);
    subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f117,406);
    subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f118,408);
    subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f119,410);
    subNode[40] = new Field__StandardString(formRoot,this,Cache.c2.f626,412);
    subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f365,414);
    subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f366,416);
    subNode[43] = new Field__StandardString(formRoot,this,Cache.c1.f280,418);
    subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f41,420);
    subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f476,422);
    subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f341,424);
    subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f342,426);
    subNode[48] = new Field__StandardString(formRoot,this,Cache.c2.f588,428);
    subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f120,430);
    subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f22,432);
    subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f121,434);
    subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f122,436);
    subNode[53] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","","26162"},438);
    subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f123,440);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f124,442);
    subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f125,444);
    subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f183,446);
    subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f126,448);
    subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f127,450);
    subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f128,452);
    subNode[61] = new Field__StandardString(formRoot,this,Cache.c1.f184,454);
    subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f129,456);
    subNode[63] = new Field__StandardCurrency(formRoot,this,new String[] {"F3","","26163"},458);
    subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","","26144"},460);
    subNode[65] = new Field__StandardBoolean(formRoot,this,Cache.c1.f108,462);
    subNode[66] = new Field__StandardString(formRoot,this,new String[] {"F53","","7537"},464);
    subNode[67] = new Field__StandardCurrency(formRoot,this,new String[] {"F54","","7538"},466);
    subNode[68] = new Field__StandardCurrency(formRoot,this,new String[] {"F55","","7539"},468);
    // The conditional date field at 470 precedes a gap of three numbers. buildRef uses 471 for the
    // date and 472 for its flag.
    subNode[69] = new Field__VillkoradDate(formRoot,this,Cache.c1.f209,470);
    subNode[70] = new Field__StandardCurrency(formRoot,this,new String[] {"F74","","7554"},473);
    subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] {"F75","","7555"},475);
    subNode[72] = new Field__StandardCurrency(formRoot,this,new String[] {"F76","","7556"},477);
    subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] {"F77","","7557"},479);
    subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] {"F78","","2028"},481);
    subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] {"F79","","26695"},483);
    subNode[76] = new Field__StandardString(formRoot,this,Cache.c1.f215,485);
    // The conditional amount field at 487 takes an extra 0 argument. Its value 488, flag 489 and
    // mirror 490 all come before the next child at 491.
    subNode[77] = new Field__VillkoradAmount(formRoot,this,new String[] {"F80","","1818"},487,0);
    // The last child starts at 491. Its value attribute 492 equals lastAttrNo and is the amount
    // computed from the cap ratio.
    subNode[78] = new Field__StandardCurrency(formRoot,this,new String[] {"F81","","26696"},491);
  }
}

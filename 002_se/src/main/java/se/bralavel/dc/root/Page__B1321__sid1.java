/*
 * Defines one page of a form: the constructors create the page's sub-nodes, and buildRef later
 * wires behaviour onto them. The sub-nodes are page-level attributes numbered 19 to 30, an endless
 * section at 31, and field objects numbered 56 to 96. buildRef works through the shared
 * formRoot.attr and formRoot.node arrays, indexed by those same numbers. It first lets the
 * superclass and every sub-node build their references, then installs three event handlers, then
 * gives attributes their expressions, restrictions and observers. The constructor must therefore
 * run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Covers attribute numbers 19 to 97; the named-string constructor records this range in
 * firstAttrNo and lastAttrNo.
 */
public class Page__B1321__sid1 extends Page {

  /**
   * Reads and writes attributes through formRoot.attr, whose indices are the numbers passed to
   * sub-node constructors; for example, attr[29] is the attribute created as "AkRegDownloaded"
   * with number 29, and attr[28] is "dummy". Expressions read a row of a column list with
   * ExprSelect(attr[35]+1, column), so attr[35] acts as a zero-based row number; when attr[35] is
   * 2, row 3 is read.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag stops the superclass setup from running a second time when buildRef is called again
    // on the same page.
    if (!(buildRef_hasBeenCalled))
      super.buildRef();

    // Every sub-node builds its own references before this page's handlers and expressions are
    // attached to the shared attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each handler is given a name, its parameter types (null when it has none), a parameter count
    // and a body. The local numbers (#n) used in each body start after that handler's parameters.
    eventHandler = new EventHandler[] {
        // event handler: M1321__Tab1__EvCtrlI
        new EventHandler("evCtrlI", null, 0, new Expr[] {

          // M1321__Tab1__PostCtrlI
          new ExprLocBind(new LocBind(2, new ExprExtFun(
              "GetPostCtrlI", 
              Cache.c1.t20, 
              new Expr[] { 
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[35]), 
                    ValueInt.valueInt1), 
                  new VariableAttr(attr[47])), 
                  ValueString.valueString0, 
                  ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] {

              // if isEvalOn
              new ExprIf(new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] {

                // TabList:=forall(1,if(#3=FieldNo+1,#1,#2),TabList,AuxLevel,CurrLevel);
                new ActionAssignColumn(attr[49], 
                    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                      new VariableLocal(3), 
                      new ExprAddInt(
                        new VariableAttr(attr[35]), 
                        ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), 
                        new VariableAttr(attr[49]), 
                        new VariableAttr(attr[55]), false), false), 

                        // FnList:=forall(1,if(#3=FieldNo+1,#0,#2),FnList,AuxLevel,CurrLevel);
                        new ActionAssignColumn(attr[47], new ExprForall(ValueInt.New(1), 
                            new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(
                              new VariableAttr(attr[35]), 
                              ValueInt.valueInt1)), new VariableLocal(0), 
                              new VariableLocal(2)), new VariableAttr(attr[47]), 
                              new VariableAttr(attr[55]), false), false) 
              }), 

              // else
              // noop
              new ActionList(Cache.c1.ea12)) })) }), 

          // event handler M1321__PageField__Set
          new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {

            // M1321__PageField__PostCtrlI
            new ExprLocBind(new LocBind(2, new ExprExtFun(
                "GetPostCtrlI", 
                Cache.c1.t20, 
                new Expr[] { 
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[35]), 
                      ValueInt.valueInt1), 
                    new VariableAttr(attr[47])), 
                    ValueString.valueString0, 
                    ValueInt.New(0) }, Cache.c1.ta104)), new ActionList(new Expr[] {

                // if isEvalOn
                new ExprIf(new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] {

                      // if #0=PAGE_UP
                      new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        Cache.c1.i249), new ActionList(new Expr[] {

                          // TabList:=forall(1,if(#4=FieldNo+1,#2,#3),TabList,AuxLevel,CurrLevel);
                          new ActionAssignColumn(attr[49], new ExprForall(ValueInt.New(1), 
                              new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(
                                new VariableAttr(attr[35]), 
                                ValueInt.valueInt1)), new VariableLocal(2), 
                                new VariableLocal(3)), new VariableAttr(attr[49]), 
                                new VariableAttr(attr[55]), false), false), 

                                // FnList:=forall(1,if(#4=FieldNo+1,#1,#3),FnList,AuxLevel,CurrLevel);
                                new ActionAssignColumn(attr[47], new ExprForall(ValueInt.New(1), 
                                    new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(
                                      new VariableAttr(attr[35]), 
                                      ValueInt.valueInt1)), new VariableLocal(1), 
                                      new VariableLocal(3)), new VariableAttr(attr[47]), 
                                      new VariableAttr(attr[55]), false), false) 
                }), 

                // else
                // noop
                new ActionList(Cache.c1.ea12)) }), 

                // else
                // noop
                new ActionList(Cache.c1.ea12)) })) }), 

          // event handler: M1321__Tab2__Button
          new EventHandler("Button", null, 0, new Expr[] {

            // dummy:=AkRegChangeField(AkRegDetailId);
            new ActionAssign(attr[28], new ExprExtFun(
                "AkRegChangeField", 
                Type.typeBool, 
                new Expr[] { Cache.c1.i245 }, Cache.c2.ta742), false),

            // if not(F304__Stand.ContainsBlank) and RF1301__PnrOk(F304__Stand)
            new ExprIf(new ExprAndBool(new ExprNotEmpty(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[35]), 
                    ValueInt.valueInt1), 
                  new VariableAttr(attr[41]))), new ExprExtFun(
                      "PnrOk", 
                      Type.typeBool, 
                      new Expr[] { new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[35]), 
                          ValueInt.valueInt1), 
                        new VariableAttr(attr[41])) }, Cache.c1.ta27)), new ActionList(new Expr[] {

                        // AkRegDownloaded:=AkRegCompanySearch by personal number
                        new ActionAssign(attr[29], new ExprExtFun(
                            "AkRegCompanySearch", 
                            Type.typeBool, 
                            new Expr[] { 
                              Cache.c9.s4312, 
                              new ExprSelect(
                                new ExprAddInt(
                                  new VariableAttr(attr[35]), 
                                  ValueInt.valueInt1), 
                                new VariableAttr(attr[41])), 
                                new VariableAttr(attr[9]), 
                                new ExprAddInt(
                                  new VariableAttr(attr[35]), 
                                  ValueInt.valueInt1) }, Cache.c7.ta3047), false) 
            }), 

            // else
            new ActionList(new Expr[] {

              // AkRegDownloaded:=AkRegCompanySearch by the row's other fields
              new ActionAssign(attr[29], new ExprExtFun(
                  "AkRegCompanySearch", 
                  Type.typeBool, 
                  new Expr[] { 
                    Cache.c9.s4312, 
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[35]), 
                        ValueInt.valueInt1), 
                      new VariableAttr(attr[43])), 
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[35]), 
                          ValueInt.valueInt1), 
                        new VariableAttr(attr[45])), 
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[35]), 
                            ValueInt.valueInt1), 
                          new VariableAttr(attr[47])), 
                          new ExprSelect(
                            new ExprAddInt(
                              new VariableAttr(attr[35]), 
                              ValueInt.valueInt1), 
                            new VariableAttr(attr[49])), 
                            new VariableAttr(attr[9]), 
                            new ExprAddInt(
                              new VariableAttr(attr[35]), 
                              ValueInt.valueInt1) }, Cache.c7.ta3048), false) 
            })) })
        };

    // These attributes take their constant starting values; attributes 21 to 23 and 28 start as
    // nothing.
    attr[19].setExpr(1);

    attr[20].setExpr(2);

    attr[21].setExpr(ValueNothing.valueNothing);

    attr[22].setExpr(ValueNothing.valueNothing);

    attr[23].setExpr(ValueNothing.valueNothing);

    attr[24].setExpr(1);

    // FieldNotes starts as an empty list rather than nothing, so list operations on it have
    // something to work with.
    attr[25].setExpr(new ExprList(new Expr[] {  }));

    attr[26].setExpr(Cache.c7.s3094);

    attr[27].setExpr(Cache.c9.s4313);

    attr[28].setExpr(ValueNothing.valueNothing);

    // AkRegDownloaded starts at 0, the same initial value passed to it in the constructor; the
    // Button handler overwrites it with each search result.
    attr[29].setExpr(0);

    // Transfers is a list of two tuples, each pairing a different string constant with the same
    // second constant Cache.c1.s26.
    attr[30].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] {

      Cache.c7.s3077, 

      Cache.c1.s26 }),

      new ExprTuple(new Expr[] { 

        Cache.c9.s4314, 

        Cache.c1.s26 }) }));

    // Attribute 57 has no value until something assigns it.
    attr[57].setExpr(ValueNothing.valueNothing);

    // Attribute 59 is the sum over all values of the column attribute 51, shown with zero
    // decimals; attribute 61 below sums column 53 without a decimals setting.
    attr[59].setExpr(new ExprSum(new VariableAttr(attr[51])));
    attr[59].setDecimals(0);

    attr[61].setExpr(new ExprSum(new VariableAttr(attr[53])));

    // Takes the value under 136 when AttrRefWithIndex(121, 8, 1) is not empty, else the one under
    // 135 under the same test, else nothing. When both are filled, 136 wins.
    attr[63].setExpr(new ExprIf(new ExprNot(new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(
            121, 
            8, 
            1)))), new VariableAttr(new AttrRefWithIndex(
            121, 
            74, 
            7, 
            ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(
                    120, 
                    8, 
                    1)))), new VariableAttr(new AttrRefWithIndex(
                    120, 
                    172, 
                    7, 
                    ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // The restriction fires only when attribute 63 is locked and PnrOk rejects its value. Its
    // action is an ExprIf on the constant 1, with the message in the first branch and the shared
    // empty action list in the second.
    attr[63].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[63])), 

                new ExprNot(new ExprExtFun(
                    "PnrOk", 
                    Type.typeBool, 
                    new Expr[] { new VariableAttr(attr[63]) }, Cache.c1.ta27))), 

                    new Expr[] { new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                              // PnrErrorMsg(F304__Stand)
                              new ExprExtFun(
                                  "Msg", 
                                  Type.typeBool, 
                                  new Expr[] { 
                                    Cache.c1.s28, 
                                    Cache.c1.s29, 
                                    ValueString.valueString0 }, Cache.c1.ta30) }), 
                                    new ActionList(Cache.c1.ea12)) 
                    }));

    // Concatenates twelve pieces left to right: string constants, an empty string twice, and the
    // values of attributes 73, 77 and 79. Attribute 66 is registered as its observer because 66 is
    // computed from this text.
    attr[65].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4315, Cache.c9.s4316), Cache.c9.s4317), ValueString.valueString0), Cache.c9.s4318), ValueString.valueString0), Cache.c9.s4319), new VariableAttr(attr[73])), Cache.c7.s3063), new VariableAttr(attr[77])), Cache.c1.s89), new VariableAttr(attr[79])), Cache.c9.s4320));
    attr[65].setObserver(attr[66]);

    // Holds the text length of attribute 65 plus one; a 40-character text gives 41. The observer
    // link above makes this value follow changes to 65.
    attr[66].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[65])), ValueInt.valueInt1));

    attr[68].setExpr(ValueNothing.valueNothing);

    // True when column 39 is empty in the current row (row attr[35]+1), false when that cell holds
    // something.
    attr[69].setExpr(new ExprNot(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]), ValueInt.valueInt1), new VariableAttr(attr[39])))));

    // Uses the same choice as attribute 63: the value under reference 121 if its test cell is
    // filled, else the value under 120 under its own test, else nothing. Only the looked-up
    // positions, 203 and 377, differ.
    attr[71].setExpr(new ExprIf(new ExprNot(new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(
            121, 
            8, 
            1)))), new VariableAttr(new AttrRefWithIndex(
            121, 
            203, 
            7, 
            ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(
                    120, 
                    8, 
                    1)))), new VariableAttr(new AttrRefWithIndex(
                    120, 
                    377, 
                    7, 
                    ValueInt.valueInt1)), ValueNothing.valueNothing)));

    // Copies one external indexed value. Its observers are exactly the attributes whose
    // expressions read attribute 73: the four detail attributes 87 to 93 and the composed text 65.
    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(
        0, 
        107, 
        7, 
        ValueInt.valueInt1)));
    attr[73].setObserver(new AttrRef[] {          attr[93], 

        attr[91], 

        attr[89], 

        attr[87], 

        attr[65] });

    // Attribute 75 is a fixed string constant.
    attr[75].setExpr(Cache.c7.s3078);

    // Attribute 77 reads the same reference (0, 109, 7, 1) as attribute 81. The two therefore
    // start equal, but their observer lists differ.
    attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(
        0, 
        109, 
        7, 
        ValueInt.valueInt1)));
    attr[77].setObserver(new AttrRef[] {          attr[93], 

        attr[91], 

        attr[89], 

        attr[87], 

        attr[65] });

    // Joins the value under reference 121 with the value under reference 120. When one side is
    // empty, the result is the other side alone.
    attr[79].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(
        121, 
        227, 
        7, 
        ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
            120, 
            233, 
            7, 
            ValueInt.valueInt1))));
    // The restriction fires only when the value fails IsValidEMail and the attribute is locked;
    // its single action shows the Cache.c5.s2478 message.
    attr[79].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun(
                "IsValidEMail", 
                Type.typeBool, 
                new Expr[] { new VariableAttr(attr[79]) }, Cache.c1.ta145)), 
                new ExprIsLocked(
                    new VariableAttr(attr[79]))), new Expr[] { new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] { 
                          Cache.c1.s28, 
                          Cache.c5.s2478, 
                          ValueString.valueString0 }, Cache.c1.ta30) }));
    // Same observer list as attributes 73 and 77, because 65 and each detail attribute 87 to 93
    // read attribute 79.
    attr[79].setObserver(new AttrRef[] {          attr[93], 

        attr[91], 

        attr[89], 

        attr[87], 

        attr[65] });

    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(
        0, 
        109, 
        7, 
        ValueInt.valueInt1)));
    // Attribute 65 is left out here because its text is built from 73, 77 and 79 but not from 81.
    // Every other reader of 81 is listed.
    attr[81].setObserver(new AttrRef[] {          attr[93], 

        attr[91], 

        attr[89], 

        attr[87] });

    // Produces a prefix constant, then the string returned by GetVersion(1), then a suffix
    // constant.
    attr[83].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3079, new ExprExtFun(
        "GetVersion", 
        Type.typeString, 
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)), Cache.c7.s3080));

    // Attribute 85 is a fixed string constant.
    attr[85].setExpr(Cache.c9.s4321);

    // Attributes 87, 89, 91 and 93 share one condition: whether any of 73, 77, 79 or 81 is
    // non-empty. When one is, 87 takes 81, 89 takes 79, 91 takes 73 and 93 takes 77. When none is,
    // each calls GetMAGDetail with index 3, 2, 0 or 1. The four switch together: if only 79 is
    // filled, 87 copies the empty 81 instead of calling GetMAGDetail(3).
    attr[87].setExpr(new ExprIf(new ExprOrBool(            new ExprNotEmpty(
        new VariableAttr(attr[73])), new ExprOrBool(              new ExprNotEmpty(
            new VariableAttr(attr[77])), new ExprOrBool(                new ExprNotEmpty(
                new VariableAttr(attr[79])), 
                new ExprNotEmpty(
                    new VariableAttr(attr[81]))))), 
                    new VariableAttr(attr[81]), new ExprExtFun(
                        "GetMAGDetail", 
                        Type.typeString, 
                        new Expr[] { ValueInt.valueInt3 }, Cache.c2.ta742)));

    // Takes attribute 79 when any source is filled, else GetMAGDetail(2).
    attr[89].setExpr(new ExprIf(new ExprOrBool(            new ExprNotEmpty(
        new VariableAttr(attr[73])), new ExprOrBool(              new ExprNotEmpty(
            new VariableAttr(attr[77])), new ExprOrBool(                new ExprNotEmpty(
                new VariableAttr(attr[79])), 
                new ExprNotEmpty(
                    new VariableAttr(attr[81]))))), 
                    new VariableAttr(attr[79]), new ExprExtFun(
                        "GetMAGDetail", 
                        Type.typeString, 
                        new Expr[] { ValueInt.valueInt2 }, Cache.c2.ta742)));

    // Takes attribute 73 when any source is filled, else GetMAGDetail(0).
    attr[91].setExpr(new ExprIf(new ExprOrBool(            new ExprNotEmpty(
        new VariableAttr(attr[73])), new ExprOrBool(              new ExprNotEmpty(
            new VariableAttr(attr[77])), new ExprOrBool(                new ExprNotEmpty(
                new VariableAttr(attr[79])), 
                new ExprNotEmpty(
                    new VariableAttr(attr[81]))))), 
                    new VariableAttr(attr[73]), new ExprExtFun(
                        "GetMAGDetail", 
                        Type.typeString, 
                        new Expr[] { ValueInt.valueInt0 }, Cache.c2.ta742)));

    // Takes attribute 77 when any source is filled, else GetMAGDetail(1).
    attr[93].setExpr(new ExprIf(new ExprOrBool(            new ExprNotEmpty(
        new VariableAttr(attr[73])), new ExprOrBool(              new ExprNotEmpty(
            new VariableAttr(attr[77])), new ExprOrBool(                new ExprNotEmpty(
                new VariableAttr(attr[79])), 
                new ExprNotEmpty(
                    new VariableAttr(attr[81]))))), 
                    new VariableAttr(attr[77]), new ExprExtFun(
                        "GetMAGDetail", 
                        Type.typeString, 
                        new Expr[] { ValueInt.valueInt1 }, Cache.c2.ta742)));

    // Defaults to the year of Cache.c1.f91.
    attr[95].setExpr(new ExprYear(Cache.c1.f91));
    // The first restriction fires when the year holds anything. Its first action rewrites short
    // forms: a value from i74 to i56 inclusive gets i57 added, and a value from 0 up to but not
    // including i74 gets 2000 added, so 5 becomes 2005 when 5 is below i74. It then binds #0 to
    // 2000+i74 and #1 to i57, each through an ExprIf on ValueNothing. The year is cleared, with a
    // message when s439 holds anything, if it is negative, above #0, or both above i56 and below
    // #1. The second restriction sends "Set" with nothing to node[94], the number of the
    // YearAmount field.
    attr[95].setRestriction(new Restriction(
        new ExprAnythingIn(
            new VariableAttr(attr[95])), 
            new Expr[] { 
          new ExprIf(new ExprAndBool(
              new ExprGeInt(
                  new VariableAttr(attr[95]), 
                  Cache.c1.i74), 
                  new ExprLeInt(
                      new VariableAttr(attr[95]), 
                      Cache.c1.i56)), 
                      new ActionList(new Expr[] { new ActionAssign(
                          attr[95], 
                          new ExprAddInt(
                              new VariableAttr(attr[95]), 
                              Cache.c1.i57), false) }), 
                              new ActionList(new Expr[] { new ExprIf(new ExprAndBool(
                                  new ExprGeInt(
                                      new VariableAttr(attr[95]), 
                                      ValueInt.valueInt0), 
                                      new ExprLtInt(
                                          new VariableAttr(attr[95]), 
                                          Cache.c1.i74)), 
                                          new ActionList(new Expr[] { new ActionAssign(
                                              attr[95], 
                                              new ExprAddInt(
                                                  new VariableAttr(attr[95]), 
                                                  ValueInt.valueInt2000), false) }), 
                                                  new ActionList(Cache.c1.ea12)) })), 
          new ExprLocBind(new LocBind[] { 
            new LocBind(0, new ExprIf(new ExprAnythingIn(
                ValueNothing.valueNothing), 
                ValueNothing.valueNothing, 
                new ExprAddInt(
                    ValueInt.valueInt2000, 
                    Cache.c1.i74))), 
            new LocBind(0, new ExprIf(new ExprAnythingIn(
                ValueNothing.valueNothing), 
                ValueNothing.valueNothing, 
                Cache.c1.i57)) }, 
            new ActionList(new Expr[] { 

              new ExprIf(new ExprOrBool(new ExprOrBool(
                  new ExprAndBool(
                      new ExprLtInt(
                          new VariableAttr(attr[95]), 
                          new VariableLocal(1)), 
                      new ExprGtInt(
                          new VariableAttr(attr[95]), 
                          Cache.c1.i56)), 
                  new ExprLtInt(
                      new VariableAttr(attr[95]), 
                      ValueInt.valueInt0)), 
                  new ExprGtInt(
                      new VariableAttr(attr[95]), 
                      new VariableLocal(0))), 
                  new ActionList(new Expr[] { new ExprIf(
                      new ExprAnythingIn(
                          Cache.c1.s439), 
                      new ActionList(new Expr[] { new ExprExtFun(
                          "Msg", 
                          Type.typeBool, 
                          new Expr[] { 
                            Cache.c1.s60, 
                            Cache.c1.s439, 
                            ValueString.valueString0 }, Cache.c1.ta30) }), 
                      new ActionList(Cache.c1.ea12)), 
                    new ActionAssign(
                        attr[95], 
                        ValueNothing.valueNothing, false) }), 
                  new ActionList(Cache.c1.ea12)) })) }), 
        new Restriction(
            new ExprAnythingIn(
                ValueNothing.valueNothing), 
            new Expr[] { 
              new ActionSend(
                  node[94], 
                  "Set", 
                  new Expr[] { 
                    ValueNothing.valueNothing }) }));

    // Attribute 97, the last number in this page's range, starts as nothing. After it, the
    // FirstAttrNo and LastAttrNo sub-nodes are given the numbers 19 and 97.
    attr[97].setExpr(ValueNothing.valueNothing);

    ((Attr)(subNode[0])).setExpr(19);
    ((Attr)(subNode[1])).setExpr(97);
  }

  /**
   * Only prints the class name to standard output; this constructor creates no sub-nodes and sets
   * no name or attribute range.
   */
  public Page__B1321__sid1() {
    System.out.println("Loading Page__B1321__sid1");
  }

  /**
   * Passes a null name array to the array constructor first, then wraps the single name. This
   * constructor alone sets firstAttrNo and lastAttrNo to 19 and 97; the array constructor leaves
   * them untouched.
   */
  public Page__B1321__sid1(
      Form formRoot, 
      Section parentSection, 
      String name, 
      int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 19;
    lastAttrNo = 97;
  }

  /**
   * Fills subNode with this page's children in a fixed order. buildRef relies on that order,
   * because it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__B1321__sid1(
      Form formRoot, 
      Section parentSection, 
      String[] name, 
      int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The size must match the highest index assigned below plus one (32 + 1 = 33); each loop in
    // buildRef visits every slot, so a slot left unassigned would stay null.
    subNode = new Section[33];

    // The number passed to each child is the index buildRef uses in formRoot.attr. The trailing
    // value, where given, is that attribute's initial value, as with AkRegDownloaded and 0.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "RF1301_FieldList", 26, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "RF1301_CustomFieldList", 27, Type.typeString);
    subNode[9] = new Attr(formRoot, this, "dummy", 28, Type.typeBool);
    subNode[10] = new Attr(formRoot, this, "AkRegDownloaded", 29, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "Transfers", 30, Cache.c1.t21);
    // buildRef reads attributes 35 to 55 (the row number, FnList, TabList and other columns).
    // These numbers fall between this endless section's number 31 and the first field's 56.
    subNode[12] = new Endless__B1321__sid1__Endless1(formRoot, this, "Endless1", 31);
    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 56);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 58);
    subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 60);
    subNode[16] = new Field__StandardSSN(formRoot, this, Cache.c1.f182, 62);
    subNode[17] = new Field__StandardMemo(formRoot, this, Cache.c1.f123, 64);
    // This button field is the only field given an extra trailing argument, 0. The other button,
    // at 96, is built without it.
    subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 67, 0);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f185, 70);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f107, 72);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f77, 74);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f108, 76);
    subNode[23] = new Field__EMailString(formRoot, this, Cache.c1.f240, 78);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f209, 80);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f14, 82);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f15, 84);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f241, 86);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f242, 88);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f138, 90);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f210, 92);
    // The year field is numbered 94, the node that the year attribute's second restriction sends
    // "Set" to.
    subNode[31] = new Field__YearAmount(formRoot, this, Cache.c1.f215, 94);
    subNode[32] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f79, 96);
  }
}

/*
 * Builds a group of twelve attributes and four fields and wires their formulas. One button press
 * sends this group's values out, then copies values from the refs AttrRefWithIndex(505, n, 7, 1)
 * (called ref n below) into attrs that 328 to 332 mirror. The "Button" handler sets MultNew (334)
 * and DoFetch (335); the restriction on 334 performs the send and the restriction on
 * ExcecuiteFetch (336) performs the copy. Attrs 339 to 348 derive flags and joined text from 325
 * to 332.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFONDSKONTO__sid1__GotoValuta9 extends Group {
/**
 * Runs the parent's buildRef only while buildRef_hasBeenCalled is false, then builds each child
 * before attaching handlers and formulas; attr indices 325 to 336 are the ids the constructor
 * gives bValuta through ExcecuiteFetch.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // After calling EnableUndo(1) and GotoPage(s4990, 1, 1), the handler sets 334 and 335 to 1: 334
  // feeds the SendValuta restriction below, and 335 is one of the conditions of the fetch
  // restriction on 336.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button", null, 0, new Expr[] {
        new ExprExtFun(
          "EnableUndo", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.mainFieldGroup.ta11),
        new ExprExtFun(
          "GotoPage", Type.typeBool, new Expr[] {
            Cache.decimaryFieldGroup.s4990, ValueInt.valueInt1, ValueInt.valueInt1
          }, Cache.secondaryFieldGroup.ta830),
        new ActionAssign(attr[334], ValueInt.valueInt1, false),
        new ActionAssign(attr[335], ValueInt.New(1), false)
      })
  };
  // 325 to 327 each list 348, 345, 342 and 339 as observers, the four attrs whose formulas OR
  // these three flags.
  attr[325].setExpr(0);
  attr[325].setObserver(new AttrRef[] {attr[348], attr[345], attr[342], attr[339]});
  attr[326].setExpr(0);
  attr[326].setObserver(new AttrRef[] {attr[348], attr[345], attr[342], attr[339]});
  attr[327].setExpr(new VariableAttr(attr[836]));
  attr[327].setObserver(new AttrRef[] {attr[348], attr[345], attr[342], attr[339]});
  // 328, 329 and 330 mirror 692, 695 and 694, which the fetch on 336 writes, so fetched values
  // show up here; 328, 329, 331 and 332 notify 347 and 344, the attrs that build text from them.
  attr[328].setExpr(new VariableAttr(attr[692]));
  attr[328].setObserver(new AttrRef[] {attr[347], attr[344]});
  attr[329].setExpr(new VariableAttr(attr[695]));
  attr[329].setObserver(new AttrRef[] {attr[347], attr[344]});
  // 330 has no observer list; neither 344 nor 347 reads it, and it is used only as a SendValuta
  // argument.
  attr[330].setExpr(new VariableAttr(attr[694]));
  // Reads 697 back through TranslateDobbel_1 with 1, while the fetch stores into 697 through the
  // same function with 0; 332 pairs 698 with TranslateUnntak_2 the same way.
  attr[331].setExpr(
    new ExprFun(
      FunUserDef.TranslateDobbel_1, new Expr[] {
        new VariableAttr(attr[697]),
        ValueInt.New(1)}));
  attr[331].setObserver(new AttrRef[] {attr[347], attr[344]});
  attr[332].setExpr(
    new ExprFun(
      FunUserDef.TranslateUnntak_2, new Expr[] {
        new VariableAttr(attr[698]),
        ValueInt.New(1)}));
  attr[332].setObserver(new AttrRef[] {attr[347], attr[344]});
  // UsedField is set to 41 and the fetch condition compares it with ref 19, so by default the
  // fetch needs ref 19 to equal 41; 336 is listed as its observer.
  attr[333].setExpr(41);
  attr[333].setObserver(attr[336]);
  // MultNew starts empty. Its restriction needs both 334 and AttrRefWithIndex(505, 9, 7, 334) to
  // hold something; it then sends SendValuta there with 333, 328 to 332, 325 to 327 and 0, and
  // sets 334 back to nothing, which makes the condition false again until the next assignment.
  attr[334].setExpr(ValueNothing.valueNothing);
  attr[334].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[334])),
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[334]))))), new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[334])), "SendValuta", new Expr[] {
            new VariableAttr(attr[333]),
            new VariableAttr(attr[328]),
            new VariableAttr(attr[329]),
            new VariableAttr(attr[330]),
            new VariableAttr(attr[331]),
            new VariableAttr(attr[332]),
            new VariableAttr(attr[325]),
            new VariableAttr(attr[326]),
            new VariableAttr(attr[327]),
            ValueInt.valueInt0
          }),
        new ActionAssign(attr[334], ValueNothing.valueNothing, false)
      }));
  attr[335].setExpr(0);
  attr[335].setObserver(attr[336]);
  attr[336].setExpr(0);
  // The fetch runs only when IsEvalOn(1), ref 18, attr[26] and DoFetch are all true and ref 19
  // equals UsedField. It copies refs 41 and 48 to 692 and 694, and refs 78 and 81 through the
  // translate functions to 697 and 698. When ref 33 is above 0 it copies ref 33 to 687 and ref 45
  // to 695; otherwise it runs ea13. It then calls DeleteForm with the s4990 and 1 that GotoPage
  // got, and resets DoFetch to 0 last, which turns the condition false.
  attr[336].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.mainFieldGroup.ta11),
            new VariableAttr(
              new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
          new ExprAndBool(
            new VariableAttr(attr[26]),
            new VariableAttr(attr[335]))),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[333]))), new Expr[] {
        new ActionAssign(
          attr[692],
          new VariableAttr(
            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
          false),
        new ActionAssign(
          attr[694],
          new VariableAttr(
            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
          false),
        new ActionAssign(
          attr[697],
          new ExprFun(
            FunUserDef.TranslateDobbel_1, new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
              ValueInt.New(0)}),
          false),
        new ActionAssign(
          attr[698],
          new ExprFun(
            FunUserDef.TranslateUnntak_2, new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
              ValueInt.New(0)}),
          false),
        new ExprIf(
          new ExprGtDouble(
            new VariableAttr(
              new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[687],
                new VariableAttr(
                  new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                false),
              new ActionAssign(
                attr[695],
                new VariableAttr(
                  new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                false)
            }),
          new ActionList(
            Cache.mainFieldGroup.ea13)),
        new ExprExtFun(
          "DeleteForm", Type.typeInstanceNo, new Expr[] {
            Cache.decimaryFieldGroup.s4990, ValueInt.valueInt1
          }, Cache.secondaryFieldGroup.ta762),
        new ActionAssign(attr[335], ValueInt.New(0), false)
      }));
  // 338 and 341 follow the field ids 337 and 340 directly; 338 starts empty and 341 is fixed at 1.
  attr[338].setExpr(ValueNothing.valueNothing);
  // True when any of 325, 326 or 327 is true; 345 and 348 hold the same OR.
  attr[339].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[325]),
      new ExprOrBool(
        new VariableAttr(attr[326]),
        new VariableAttr(attr[327]))));
  attr[341].setExpr(1);
  // The same OR gated by attr[33], so with 33 false it stays false even when bValuta is set.
  attr[342].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[33]),
      new ExprOrBool(
        new VariableAttr(attr[325]),
        new ExprOrBool(
          new VariableAttr(attr[326]),
          new VariableAttr(attr[327])))));
  // Binds four locals: 328 followed by s88; 329 as text followed by s88, or nothing when 329 is
  // empty; 331; and 332, prefixed with s401 only when both 331 and 332 are non-empty. The result
  // joins VariableLocal(2) and VariableLocal(3); for example, with 331 empty, 332 is used without
  // the prefix.
  attr[344].setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprAddString(
            new VariableAttr(attr[328]),
            Cache.mainFieldGroup.s88)),
        new LocBind(
          0, new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[329])),
            new ExprAddString(
              new ExprDouble2String(
                new VariableAttr(attr[329])),
              Cache.mainFieldGroup.s88),
            ValueNothing.valueNothing)),
        new LocBind(
          0,
          new VariableAttr(attr[331])),
        new LocBind(
          0, new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[331])),
              new ExprNotEmpty(
                new VariableAttr(attr[332]))),
            new ExprAddString(
              Cache.mainFieldGroup.s401,
              new VariableAttr(attr[332])),
            new VariableAttr(attr[332])))
      },
      new ExprAddString(
        new VariableLocal(2),
        new VariableLocal(3))));
  attr[345].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[325]),
      new ExprOrBool(
        new VariableAttr(attr[326]),
        new VariableAttr(attr[327]))));
  // Repeats 344's bindings with s32 instead of s401 before 332, and joins VariableLocal(0) and
  // VariableLocal(1) instead.
  attr[347].setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprAddString(
            new VariableAttr(attr[328]),
            Cache.mainFieldGroup.s88)),
        new LocBind(
          0, new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[329])),
            new ExprAddString(
              new ExprDouble2String(
                new VariableAttr(attr[329])),
              Cache.mainFieldGroup.s88),
            ValueNothing.valueNothing)),
        new LocBind(
          0,
          new VariableAttr(attr[331])),
        new LocBind(
          0, new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[331])),
              new ExprNotEmpty(
                new VariableAttr(attr[332]))),
            new ExprAddString(
              Cache.mainFieldGroup.s32,
              new VariableAttr(attr[332])),
            new VariableAttr(attr[332])))
      },
      new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1))));
  attr[348].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[325]),
      new ExprOrBool(
        new VariableAttr(attr[326]),
        new VariableAttr(attr[327]))));
}
public Group__BFONDSKONTO__sid1__GotoValuta9() {}
public Group__BFONDSKONTO__sid1__GotoValuta9(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
/**
 * Creates twelve Attrs numbered 325 to 336, with start values of 0 for 325, 326, 335 and 336 and
 * 41 for UsedField. It then adds four fields at 337, 340, 343 and 346; buildRef fills the two ids
 * after each field, 338 to 348.
 */
public Group__BFONDSKONTO__sid1__GotoValuta9(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[16];
  subNode[0] = new Attr(formRoot, this, "bValuta", 325, Type.typeBool, 0);
  subNode[1] = new Attr(formRoot, this, "bDobbel", 326, Type.typeBool, 0);
  subNode[2] = new Attr(formRoot, this, "bUnntak", 327, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "sValutakode", 328, Type.typeString);
  subNode[4] = new Attr(formRoot, this, "cValuta", 329, Type.typeCurrency);
  subNode[5] = new Attr(formRoot, this, "cValutakurs", 330, Type.typeCurrency);
  subNode[6] = new Attr(formRoot, this, "sDobbel", 331, Type.typeString);
  subNode[7] = new Attr(formRoot, this, "sUnntak", 332, Type.typeString);
  subNode[8] = new Attr(formRoot, this, "UsedField", 333, Type.typeAmount, 41);
  subNode[9] = new Attr(formRoot, this, "MultNew", 334, Type.typeInstanceNo);
  subNode[10] = new Attr(formRoot, this, "DoFetch", 335, Type.typeBool, 0);
  subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 336, Type.typeBool, 0);
  subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f38, 337, 'a');
  subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f84, 340, 'a');
  subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f85, 343, 'a');
  subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f55, 346, 'a');
}
}

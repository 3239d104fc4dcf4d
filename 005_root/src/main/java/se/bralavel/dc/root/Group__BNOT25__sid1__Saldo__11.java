/*
 * Defines a form group that links a block of the form's shared attributes through expressions,
 * restrictions and observers, and owns four sub-fields. A mode in attr[153] and the inputs
 * attr[170], attr[171], attr[172], attr[155] and attr[156] raise the flag attr[154]. A restriction
 * on attr[159] then clears that flag and fills the list attr[162] from one of three external
 * connection functions. attr[163] splits that list into two columns whose sums reach attr[166] and
 * attr[167], and from there the totals attr[176] and attr[181]. The constructor creates the
 * sub-fields, and buildRef must run afterwards to attach the wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose sub-fields are fixed in its constructor and whose attribute behaviour is attached in
 * buildRef, all through indices into the arrays shared on formRoot.
 */
public class Group__BNOT25__sid1__Saldo__11
  extends Group
{

/**
 * Wires this group by index into formRoot.attr, so every attribute referenced here must already
 * exist in the shared array; the array is read once into a local and never replaced.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag stops the base wiring from running twice when buildRef is called again; the sub-node
  // hash is still rebuilt on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Sub-fields are wired before this group's own attributes, in the order the constructor created
  // them.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // The single handler only sets attr[173] to 1; the restriction on attr[173] then does the
  // connection selection and puts the flag back to 0.
  eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[173], 
            ValueInt.New(1), false) }) };

  // Starts with no value; the mode branch on attr[159] assigns nothing to it again when attr[153]
  // is not 0, 1 or 2.
  attr[152].setExpr(ValueNothing.valueNothing);

  attr[152].setDecimals(0);

  attr[153].setExpr(0);

  // While IsEvalOn(1) holds, any change to the mode sets the flag attr[154]. The same rule is
  // repeated on attr[155], attr[156], attr[170], attr[171] and attr[172].
  attr[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
          Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  // attr[160] reads attr[153], so it is listed as an observer to be recomputed.
  attr[153].setObserver(new AttrRef[] { attr[160] });

  attr[154].setExpr(0);

  // attr[159] carries the restriction that consumes this flag, so it must observe it.
  attr[154].setObserver(attr[159]);

  attr[155].setExpr(2);

  attr[155].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
    Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
    new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  attr[156].setExpr(0);

  attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
          Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  attr[157].setExpr(1);

  // Unlike the plain inputs, this flag only raises attr[154] while it is itself true, so turning
  // it off does not trigger a reload.
  attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
            Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[157])), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  attr[157].setObserver(new AttrRef[] { attr[168], attr[163] });

  attr[158].setExpr(1);

  attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
            Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[158])), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  attr[158].setObserver(new AttrRef[] { attr[169], attr[163] });

  attr[159].setExpr(0);

  // Runs only when the flag attr[154] and the indexed attribute (0, 42, 7, 1) are both true. It
  // first clears the flag so one change gives one load, then branches on attr[153]. Mode 0 passes
  // attr[171], attr[156] and attr[155] to GetAccountsConnection. Mode 1 passes attr[170],
  // attr[156], 0 and attr[155] to GetIntervallsConnection. Mode 2 passes attr[172], attr[156] and
  // attr[155] to GetRowmanagerConnection. Any other mode sets attr[152] to nothing and leaves
  // attr[162] as it was.
  attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(
                new VariableAttr(attr[153]), ValueInt.valueInt0), new ActionList(
                  new Expr[] { new ActionAssign(attr[162], new ExprExtFun("GetAccountsConnection", 
                Cache.c2.t913, new Expr[] { new VariableAttr(attr[171]), new VariableAttr(attr[156]), new VariableAttr(attr[155]) }, Cache.c2.ta914), 
                false) }), new ActionList(
                  new Expr[] { new ExprIf(new ExprEqqInt(
                    new VariableAttr(attr[153]), ValueInt.valueInt1), new ActionList(
                      new Expr[] { new ActionAssign(attr[162], new ExprExtFun("GetIntervallsConnection", 
                  Cache.c2.t913, new Expr[] { new VariableAttr(attr[170]), new VariableAttr(attr[156]), ValueInt.New(0), new VariableAttr(attr[155]) }, Cache.c2.ta915), 
                  false) }), new ActionList(
                    new Expr[] { new ExprIf(new ExprEqqInt(
                      new VariableAttr(attr[153]), ValueInt.valueInt2), new ActionList(
                        new Expr[] { new ActionAssign(attr[162], new ExprExtFun("GetRowmanagerConnection", 
                    Cache.c2.t913, new Expr[] { new VariableAttr(attr[172]), new VariableAttr(attr[156]), new VariableAttr(attr[155]) }, Cache.c2.ta916), 
                    false) }), new ActionList(
                        new Expr[] { new ActionAssign(attr[152], ValueNothing.valueNothing, false) })) })) })) }));

  // Tells whether the current mode has input. Mode 0 needs a non-empty attr[171], and mode 1 needs
  // attr[170] to differ from the cached empty-string value. Any other mode gives 0, so mode 2
  // always reads false here.
  attr[160].setExpr(new ExprIf(new ExprEqqInt(
          new VariableAttr(attr[153]), ValueInt.valueInt0), 
        new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[153]), ValueInt.valueInt1), 
          new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0), ValueInt.New(0))));

  // True only when the loaded list attr[162] has at least one entry.
  attr[161].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0));

  attr[162].setExpr(ValueNothing.valueNothing);

  // Each of these four attributes is computed from attr[162], so all four must be recomputed after
  // a load.
  attr[162].setObserver(new AttrRef[] { attr[165], attr[164], attr[163], attr[161] });

  // Builds a triple. The first item maps each entry of attr[162] to a pair made of selections 1
  // and 2 of the entry's third part. The other two items copy the flags attr[157] and attr[158],
  // so a change to either also changes this value.
  attr[163].setExpr(new ExprTuple(new Expr[] { 
          new ExprForall(ValueInt.New(1), 
          new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, 
                  new ExprThird(new VariableLocal(0))), 
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), 
          new VariableAttr(attr[162]), false), 
          new VariableAttr(attr[157]), new VariableAttr(attr[158]) }));

  // The condition is the constant 1, so this runs on every change of attr[163]. Local 0 and local
  // 1 are the first and second columns of the pairs. Locals 2 and 3 are true when their column has
  // any non-empty element. Inside each map or filter the element takes the next free local index,
  // so local 2 within the third binding is the element, while local 2 in the actions is that
  // binding's result. With both flags on, both sums are written together, or both totals are
  // cleared if both columns are empty. Otherwise each enabled column is handled on its own.
  attr[163].setRestriction(new Restriction(ValueInt.New(1), 
        new Expr[] { new ExprLocBind(new LocBind[] { 
            
            new LocBind(0, new ExprMap(
                new ExprFirst(new VariableLocal(0)), 
                new ExprFirst(new VariableAttr(attr[163])))), 
            
            new LocBind(0, new ExprMap(
                new ExprSecond(new VariableLocal(1)), 
                new ExprFirst(new VariableAttr(attr[163])))), 
            
            new LocBind(0, new ExprGtInt(
                new ExprLength(new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(2)), 
                    new VariableLocal(0))), ValueInt.valueInt0)), 
            
            new LocBind(0, new ExprGtInt(
                new ExprLength(new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(3)), 
                    new VariableLocal(1))), ValueInt.valueInt0)) }, 
                  new ActionList(
                    new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(attr[158])), 
                  new ActionList(
                    new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
                      new ActionList(
                        new Expr[] { new ActionAssign(attr[166], 
                            new ExprSum(new VariableLocal(0)), false), 
                          new ActionAssign(attr[167], 
                            new ExprSum(new VariableLocal(1)), false) }), 
                      new ActionList(
                        new Expr[] { new ActionAssign(attr[166], 
                            ValueNothing.valueNothing, false), 
                          new ActionAssign(attr[167], ValueNothing.valueNothing, false) })) }), 
                  new ActionList(
                    new Expr[] { new ExprIf(new VariableAttr(attr[157]), 
                      new ActionList(
                        new Expr[] { new ExprIf(new VariableLocal(2), 
                          new ActionList(
                            new Expr[] { new ActionAssign(attr[166], 
                                new ExprSum(new VariableLocal(0)), false) }), 
                          new ActionList(
                            new Expr[] { new ActionAssign(attr[166], 
                                ValueNothing.valueNothing, false) })) }), 
                      new ActionList(Cache.c1.ea34)), 
                    new ExprIf(new VariableAttr(attr[158]), 
                      new ActionList(
                        new Expr[] { new ExprIf(new VariableLocal(3), 
                          new ActionList(
                            new Expr[] { new ActionAssign(attr[167], 
                                new ExprSum(new VariableLocal(1)), false) }), 
                          new ActionList(
                            new Expr[] { new ActionAssign(attr[167], 
                                ValueNothing.valueNothing, false) })) }), 
                      new ActionList(Cache.c1.ea34)) })) })) }));

  // Takes the first part of the first entry of attr[162], and attr[165] takes the second part.
  // ExprMakeDefined covers the case of an empty list, where no head exists.
  attr[164].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[162])))));

  attr[165].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[162])))));

  // Holds the first-column sum written by attr[163]'s restriction and feeds the total attr[176].
  attr[166].setExpr(ValueNothing.valueNothing);

  attr[166].setObserver(attr[176]);

  attr[167].setExpr(ValueNothing.valueNothing);

  attr[167].setObserver(attr[181]);

  // True when column one is enabled and at least one of the three connection inputs is non-empty.
  // attr[169] applies the same test to column two.
  attr[168].setExpr(new ExprAndBool(
          new VariableAttr(attr[157]), new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[171])), new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[170])), 
              new ExprNotEmpty(new VariableAttr(attr[172]))))));

  attr[168].setObserver(attr[177]);

  attr[169].setExpr(new ExprAndBool(
          new VariableAttr(attr[158]), new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[171])), new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[170])), 
              new ExprNotEmpty(new VariableAttr(attr[172]))))));

  attr[169].setObserver(attr[182]);

  // The string input for mode 1, compared in attr[160] against this same cached value.
  attr[170].setExpr(ValueString.valueString0);

  attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
          Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  attr[170].setObserver(new AttrRef[] { attr[169], attr[168], attr[160] });

  // The list inputs for mode 0 and mode 2 start empty, so attr[160] is false in mode 0 until a
  // selection is made.
  attr[171].setExpr(new ExprList(new Expr[0]));

  attr[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
          Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
        new Expr[] { new ActionAssign(attr[154], ValueInt.New(1), false) }));

  attr[171].setObserver(new AttrRef[] { attr[169], attr[168], attr[160] });

  attr[172].setExpr(new ExprList(new Expr[0]));

  attr[172].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
          Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
        new Expr[] { new ActionAssign(attr[154], 
          ValueInt.New(1), false) }));

  attr[172].setObserver(new AttrRef[] { attr[169], attr[168] });

  // Button trigger. Pressing the button sets this to 1, and the restriction puts it back to 0
  // before anything else runs.
  attr[173].setExpr(0);

  // Passes the mode, the three inputs and the flags attr[156], attr[157] and attr[158] to
  // SelectConnection and binds 8 locals from its result. Only when local 0 is true are locals 1 to
  // 7 copied back, in the same order as the arguments. Each copy to a watched input then raises
  // attr[154] and causes a reload.
  attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), 
          new Expr[] { new ActionAssign(attr[173], ValueInt.New(0), false), 
            new ExprLocBind(new LocBind(8, 
                new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[171]), new VariableAttr(attr[170]), new VariableAttr(attr[172]), new VariableAttr(attr[156]), 
                      new VariableAttr(attr[157]), new VariableAttr(attr[158]) }, 
                  Cache.c2.ta919)), 
                new ActionList(
                  new Expr[] { new ExprIf(new VariableLocal(0), 
                    new ActionList(
                      new Expr[] { new ActionAssign(attr[153], 
                          new VariableLocal(1), false), 
                        new ActionAssign(attr[171], 
                          new VariableLocal(2), false), 
                        new ActionAssign(attr[170], 
                          new VariableLocal(3), false), 
                        new ActionAssign(attr[172], 
                          new VariableLocal(4), false), 
                        new ActionAssign(attr[156], 
                          new VariableLocal(5), false), 
                        new ActionAssign(attr[157], 
                          new VariableLocal(6), false), 
                        new ActionAssign(attr[158], 
                          new VariableLocal(7), false) }), 
                    new ActionList(Cache.c1.ea34)) })) }));

  attr[174].setExpr(0);

  // Another self-clearing trigger. It assigns 0, with the flag argument true, to the mode, the
  // three inputs and the three flags.
  attr[174].setRestriction(new Restriction(new VariableAttr(attr[174]), 
          new Expr[] { new ActionAssign(attr[174], ValueInt.New(0), false), 
            new ActionAssign(attr[153], ValueInt.New(0), true), 
            new ActionAssign(attr[170], ValueInt.New(0), true), 
            new ActionAssign(attr[171], ValueInt.New(0), true), 
            new ActionAssign(attr[172], ValueInt.New(0), true), 
            new ActionAssign(attr[156], ValueInt.New(0), true), 
            new ActionAssign(attr[157], ValueInt.New(0), true), 
            new ActionAssign(attr[158], 
            ValueInt.New(0), true) }));

  // When attr[69] is false, sums the indexed attribute (33, 920, 5) over the entries of attr[59]
  // and attr[61] whose local 0 equals the cached string s3104. When attr[69] is true, it takes the
  // first-column sum attr[166] instead.
  attr[176].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), 
          new ExprSum(
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), 
                new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 920, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), 
          new VariableAttr(attr[166])));

  attr[176].setDecimals(0);

  attr[176].setObserver(new AttrRef[] { attr[884], attr[177], attr[38], attr[924] });

  // True when attr[69] holds and column one is inactive; the three restrictions below depend on
  // this state.
  attr[177].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[168])), new VariableAttr(attr[69])));

  // attr[178] keeps the last value of attr[176], and attr[179] records which branch ran last.
  // Example: with attr[177] false and attr[179] at 0, the first rule makes a flagged 0 assignment
  // to attr[176] and sets attr[179] to 1. The second rule then saves attr[176], say 500, into
  // attr[178]. When attr[177] later becomes true, the third rule makes a flagged 1 assignment,
  // writes 500 back into attr[176] and sets attr[179] to 0.
  attr[177].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])), 
            new ExprNot(new VariableAttr(attr[179]))), 
        new Expr[] { new ActionAssign(attr[176], ValueInt.New(0), true), 
          new ActionAssign(attr[179], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(
            new VariableAttr(attr[178]), new VariableAttr(attr[176])), 
          new ExprNot(new VariableAttr(attr[177]))), new Expr[] { new ActionAssign(attr[178], 
              new VariableAttr(attr[176]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[179])), 
          new Expr[] { new ActionAssign(attr[176], ValueInt.New(1), true), 
            new ActionAssign(attr[176], new VariableAttr(attr[178]), false), 
            new ActionAssign(attr[179], ValueInt.New(0), false) }) });

  // Saved copy of attr[176]. It starts with no value, so the inequality in the second rule holds
  // on the first pass.
  attr[178].setExpr(ValueNothing.valueNothing);

  attr[178].setObserver(attr[177]);

  // Branch marker for attr[177]'s rules. It starts at 0, so the first rule can fire as soon as
  // attr[177] is false.
  attr[179].setExpr(0);

  attr[179].setObserver(new AttrRef[] { attr[177] });

  // The second-column version of attr[176]. It reads the indexed attribute (33, 940, 5) and falls
  // back to attr[167].
  attr[181].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), 
          new ExprSum(
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), 
                new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 940, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), 
          new VariableAttr(attr[167])));

  attr[181].setDecimals(0);

  attr[181].setObserver(new AttrRef[] { attr[926], attr[884], attr[182], attr[38] });

  // The same lock state for column two. The rules below mirror attr[177]'s, using attr[183] as the
  // saved value and attr[184] as the branch marker.
  attr[182].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new VariableAttr(attr[69])));

  attr[182].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), 
            new ExprNot(new VariableAttr(attr[184]))), 
        new Expr[] { new ActionAssign(attr[181], ValueInt.New(0), true), 
          new ActionAssign(attr[184], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(
            new VariableAttr(attr[183]), new VariableAttr(attr[181])), 
          new ExprNot(new VariableAttr(attr[182]))), new Expr[] { new ActionAssign(attr[183], 
              new VariableAttr(attr[181]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(attr[184])), 
          new Expr[] { new ActionAssign(attr[181], ValueInt.New(1), true), 
            new ActionAssign(attr[181], new VariableAttr(attr[183]), false), 
            new ActionAssign(attr[184], ValueInt.New(0), false) }) });

  attr[183].setExpr(ValueNothing.valueNothing);

  attr[183].setObserver(attr[182]);

  attr[184].setExpr(0);

  attr[184].setObserver(new AttrRef[] { attr[182] });

  attr[186].setExpr(ValueNothing.valueNothing);

  // Simply mirrors attr[69].
  attr[187].setExpr(new VariableAttr(attr[69]));
}

 /**
  * Leaves the group without a form, name or sub-fields; only the base no-argument setup runs.
  */
 public Group__BNOT25__sid1__Saldo__11() {
  super(); }

 /**
  * Delegates with a null name array so the sub-fields are still created, then wraps the single
  * name in a one-element array.
  */
 public Group__BNOT25__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
      name
      };
 }

 public Group__BNOT25__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Creates the fixed four sub-fields with sids 151, 175, 180 and 185. buildRef iterates exactly
  // this array, so the sub-fields must exist before it runs.
  this.subNode = new Section[4];
  this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 151);
  this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 175, 0);
  this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 180, 0);
  this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 185, 0);
 }
}

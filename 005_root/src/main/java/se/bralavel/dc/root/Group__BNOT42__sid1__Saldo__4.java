/*
 * Wires one group of a form. buildRef first lets the base class and the group's four child
 * sections build their references, then gives attributes 319 to 353 their expressions,
 * restrictions (a condition plus actions) and observer lists. A change to a source input (332,
 * 334, 335, 349, 350, 351, or 336 or 337 while true) raises flag 333. The restriction on 338 then
 * clears that flag and fetches a list into 341 with an external function chosen by 332. From 341,
 * the restriction on 342 sums two columns into 345 and 346, which drive 319 and 324, and a
 * "Button" event sets 352 so that SelectConnection can replace the inputs.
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
 * The child sections are created in the array-name constructor, so buildRef must run after
 * construction, once subNode has been filled.
 */
public class Group__BNOT42__sid1__Saldo__4
  extends Group
{
  public final void buildRef()
  {
        final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
    // The sub-node hash is built before anything else, and the base buildRef is skipped when
    // buildRef_hasBeenCalled is already set, so repeated calls only re-wire this group.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // This requires subNode to be set, as the four-argument constructor does, and each child wires
    // its own references before this group's attributes are wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single "Button" handler only sets 352 to 1; the work runs in the restriction on 352
    // further down, which resets it to 0.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[352], ValueInt.New(1), false) }) };

    // 319 shows the sum held in 345 with no decimals, and 320's restrictions read and write it.
    attr[319].setExpr(new VariableAttr( attr[345]));
    
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[]
  {
    attr[779], attr[320], attr[38], attr[704] });
    
    // 320 is true while 347 is false, that is, while 336 is off or none of 350, 349 and 351 holds
    // input.
    attr[320].setExpr(new ExprNot( new VariableAttr( attr[347])));
    
    // Three restrictions keep 319 and its saved copy 321 in step, with 322 as a one-shot flag.
    // When 320 is false and 322 is clear, 319 is set to 0 and 322 to 1. While 320 stays false, any
    // difference from 319 is copied into 321. When 320 is true and 322 is set, 319 is assigned 1,
    // then 321's value, and 322 is cleared. Example: if 319 reads 1200 while 320 is false, 321
    // becomes 1200, and once 320 turns true, 319 is assigned 1200 back.
    attr[320].setRestriction(new Restriction[]
  {
    new Restriction(new ExprAndBool(new ExprNot( new VariableAttr( attr[320])), new ExprNot( new VariableAttr( attr[322]))), new Expr[]
    {
      new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble( new VariableAttr( attr[321]), new VariableAttr( attr[319])), new ExprNot( new VariableAttr( attr[320]))), new Expr[]
    {
      new ActionAssign(attr[321], new VariableAttr( attr[319]), false) }), new Restriction(new ExprAndBool(new VariableAttr( attr[320]), new VariableAttr( attr[322])), new Expr[]
    {
      new ActionAssign(attr[319], ValueInt.New(1), true), new ActionAssign(attr[319], new VariableAttr( attr[321]), false), new ActionAssign(attr[322], ValueInt.New(0), false) }) });
    
    // 321 starts as nothing and is filled only by 320's second restriction.
    attr[321].setExpr(ValueNothing.valueNothing);
    
    attr[321].setObserver( attr[320]);
    
    // 322 starts at 0, so the first restriction can fire the first time 320 is false.
    attr[322].setExpr(0);
    
    attr[322].setObserver(new AttrRef[]
  {
    attr[320] });
    
    // Attributes 324 to 327 repeat the 319 to 322 scheme for the second sum, 346, with 348 gating
    // it through 325.
    attr[324].setExpr(new VariableAttr( attr[346]));
    
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[]
  {
    attr[779], attr[706], attr[325], attr[38] });
    
    attr[325].setExpr(new ExprNot( new VariableAttr( attr[348])));
    
    attr[325].setRestriction(new Restriction[]
  {
    new Restriction(new ExprAndBool(new ExprNot( new VariableAttr( attr[325])), new ExprNot( new VariableAttr( attr[327]))), new Expr[]
    {
      new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble( new VariableAttr( attr[326]), new VariableAttr( attr[324])), new ExprNot( new VariableAttr( attr[325]))), new Expr[]
    {
      new ActionAssign(attr[326], new VariableAttr( attr[324]), false) }), new Restriction(new ExprAndBool(new VariableAttr( attr[325]), new VariableAttr( attr[327])), new Expr[]
    {
      new ActionAssign(attr[324], ValueInt.New(1), true), new ActionAssign(attr[324], new VariableAttr( attr[326]), false), new ActionAssign(attr[327], ValueInt.New(0), false) }) });
    
    attr[326].setExpr(ValueNothing.valueNothing);
    
    attr[326].setObserver( attr[325]);
    
    attr[327].setExpr(0);
    
    attr[327].setObserver(new AttrRef[]
  {
    attr[325] });
    
    attr[329].setExpr(ValueNothing.valueNothing);
    
    attr[331].setExpr(ValueNothing.valueNothing);
    
    attr[331].setDecimals(0);
    
    // 332 selects the source kind read by 338, 339 and SelectConnection: 0 uses 350, 1 uses 349, 2
    // uses 351, and any other value fetches nothing.
    attr[332].setExpr(0);
    
    // When IsEvalOn(1) holds, this restriction raises 333 to ask 338 for a refetch; 334, 335, 349,
    // 350 and 351 carry the same restriction.
    attr[332].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[332].setObserver(new AttrRef[]
  {
    attr[339] });
    
    // 333 is the refetch request. 338 clears it before fetching, so each raise leads to at most
    // one fetch.
    attr[333].setExpr(0);
    
    attr[333].setObserver( attr[338]);
    
    // 334 starts at 2 and 335 at 0; every connection function receives 335 second and 334 last.
    attr[334].setExpr(2);
    
    attr[334].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[335].setExpr(0);
    
    attr[335].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    // 336 and 337 start true. Their restrictions also require the attribute itself to be true, so
    // switching either one off raises no refetch.
    attr[336].setExpr(1);
    
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr( attr[336])), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[336].setObserver(new AttrRef[]
  {
    attr[342], attr[347] });
    
    attr[337].setExpr(1);
    
    attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr( attr[337])), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[337].setObserver(new AttrRef[]
  {
    attr[342], attr[348] });
    
    attr[338].setExpr(0);
    
    // This runs when 333 is raised and the indexed attribute is true, and it clears 333 first so
    // the request is consumed on every branch. Example: 332 = 1 calls GetIntervallsConnection(349,
    // 335, 0, 334) and stores the list in 341, while 332 = 3 sets 331 to nothing and leaves 341 as
    // it was.
    attr[338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[333]), new VariableAttr(new AttrRefWithIndex( 0, 42,7, ValueInt.valueInt1))), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr( attr[332]), ValueInt.valueInt0), new ActionList(new Expr[]
    {
      new ActionAssign(attr[341], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]
      {
        new VariableAttr( attr[350]),
        new VariableAttr( attr[335]),
        new VariableAttr( attr[334]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr( attr[332]), ValueInt.valueInt1), new ActionList(new Expr[]
      {
        new ActionAssign(attr[341], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]
        {
          new VariableAttr( attr[349]),
          new VariableAttr( attr[335]),
          ValueInt.New(0),
          new VariableAttr( attr[334]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[]
      {
        new ExprIf(new ExprEqqInt(new VariableAttr( attr[332]), ValueInt.valueInt2), new ActionList(new Expr[]
        {
          new ActionAssign(attr[341], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]
          {
            new VariableAttr( attr[351]),
            new VariableAttr( attr[335]),
            new VariableAttr( attr[334]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[331], ValueNothing.valueNothing, false) })) })) })) }));
    
    // 339 tells whether the current source has input: for 0, 350 must have at least one element;
    // for 1, 349 must differ from valueString0; any other value gives 0. 351 is not read here,
    // which matches its observer list lacking 339.
    attr[339].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[332]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[350])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr( attr[332]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr( attr[349]), ValueString.valueString0), ValueInt.New(0))));
    
    // 340 is true when the fetched list in 341 has at least one element.
    attr[340].setExpr(new ExprGtInt(new ExprLength(new VariableAttr( attr[341])), ValueInt.valueInt0));
    
    attr[341].setExpr(ValueNothing.valueNothing);
    
    attr[341].setObserver(new AttrRef[]
  {
    attr[344], attr[343], attr[342], attr[340] });
    
    // 342 packs three values: a list holding, for each element of 341, items 1 and 2 of that
    // element's third component as a pair, followed by the switches 336 and 337.
    attr[342].setExpr(new ExprTuple(new Expr[]
  {
    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
    {
      new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
      new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr( attr[341]), false),
    new VariableAttr( attr[336]),
    new VariableAttr( attr[337]) }));
    
    // The condition is the constant 1, so this always applies. It binds the first items of every
    // pair, the second items, and for each of those lists whether any entry is non-empty. With
    // both switches on, one non-empty list is enough to assign both sums; for example, first items
    // [100, 250] set 345 to 350, and 346 still gets the sum of its own list. With one switch on,
    // only its sum is set, or nothing when its list has no non-empty entry, and a switch that is
    // off runs Cache.c1.ea34 instead.
    attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
  {
    new ExprLocBind(new LocBind[]
    {
      new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr( attr[342])))),
      new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr( attr[342])))),
      new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
      new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[]
    {
      new ExprIf(new ExprAndBool(new VariableAttr( attr[336]), new VariableAttr( attr[337])), new ActionList(new Expr[]
      {
        new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]
        {
          new ActionAssign(attr[345], new ExprSum(new VariableLocal(0)), false),
          new ActionAssign(attr[346], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[345], ValueNothing.valueNothing, false),
          new ActionAssign(attr[346], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[]
      {
        new ExprIf(new VariableAttr( attr[336]), new ActionList(new Expr[]
        {
          new ExprIf(new VariableLocal(2), new ActionList(new Expr[]
          {
            new ActionAssign(attr[345], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[]
          {
            new ActionAssign(attr[345], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)),
        new ExprIf(new VariableAttr( attr[337]), new ActionList(new Expr[]
        {
          new ExprIf(new VariableLocal(3), new ActionList(new Expr[]
          {
            new ActionAssign(attr[346], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[]
          {
            new ActionAssign(attr[346], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));

    
    // 343 and 344 take the head of the first and second components mapped over 341, wrapped in
    // ExprMakeDefined.
    attr[343].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[341])))));
    
    attr[344].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[341])))));
    
    attr[345].setExpr(ValueNothing.valueNothing);
    
    attr[345].setObserver( attr[319]);
    
    attr[346].setExpr(ValueNothing.valueNothing);
    
    attr[346].setObserver( attr[324]);
    
    // 347 is true when 336 is on and at least one of 350, 349 and 351 is non-empty, and 320 takes
    // its negation; 348 repeats this for 337 and 325.
    attr[347].setExpr(new ExprAndBool(new VariableAttr( attr[336]), new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[350])), new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[349])), new ExprNotEmpty(new VariableAttr( attr[351]))))));
    
    attr[347].setObserver( attr[320]);
    
    attr[348].setExpr(new ExprAndBool(new VariableAttr( attr[337]), new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[350])), new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[349])), new ExprNotEmpty(new VariableAttr( attr[351]))))));
    
    attr[348].setObserver( attr[325]);
    
    attr[349].setExpr( ValueString.valueString0);
    
    attr[349].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[349].setObserver(new AttrRef[]
  {
    attr[339], attr[348], attr[347] });
    
    // 350 and 351 start as empty lists and raise 333 through the same IsEvalOn restriction as 349.
    attr[350].setExpr(new ExprList(new Expr[0]));
    
    attr[350].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[350].setObserver(new AttrRef[]
  {
    attr[339], attr[348], attr[347] });
    
    attr[351].setExpr(new ExprList(new Expr[0]));
    
    attr[351].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[]
  {
    new ActionAssign(attr[333], ValueInt.New(1), false) }));
    
    attr[351].setObserver(new AttrRef[]
  {
    attr[348], attr[347] });
    
    // 352 is the button trigger and rests at 0.
    attr[352].setExpr(0);
    
    // When 352 is set, this resets it to 0 and calls SelectConnection with the seven current
    // inputs. The result is bound as eight locals: the first is a flag, and the rest are written
    // back in argument order to 332, 350, 349, 351, 335, 336 and 337. If the flag is false,
    // nothing is written and Cache.c1.ea34 runs.
    attr[352].setRestriction(new Restriction(new VariableAttr( attr[352]), new Expr[]
  {
    new ActionAssign(attr[352], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]
      {
        new VariableAttr( attr[332]),
        new VariableAttr( attr[350]),
        new VariableAttr( attr[349]),
        new VariableAttr( attr[351]),
        new VariableAttr( attr[335]),
        new VariableAttr( attr[336]),
        new VariableAttr( attr[337]) }, Cache.c2.ta919)), new ActionList(new Expr[]
    {
      new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
      {
        new ActionAssign(attr[332], new VariableLocal(1), false),
        new ActionAssign(attr[350], new VariableLocal(2), false),
        new ActionAssign(attr[349], new VariableLocal(3), false),
        new ActionAssign(attr[351], new VariableLocal(4), false),
        new ActionAssign(attr[335], new VariableLocal(5), false),
        new ActionAssign(attr[336], new VariableLocal(6), false),
        new ActionAssign(attr[337], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    
    attr[353].setExpr(0);
    
    // When 353 is set, it clears itself first and then sets each of the seven inputs to 0, passing
    // true as the third assignment argument, where the writes from 352 pass false.
    attr[353].setRestriction(new Restriction(new VariableAttr( attr[353]), new Expr[]
  {
    new ActionAssign(attr[353], ValueInt.New(0), false),
    new ActionAssign(attr[332], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true), new ActionAssign(attr[350], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true),
    new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[336], ValueInt.New(0), true),
    new ActionAssign(attr[337], ValueInt.New(0), true) }));
  }
  
  public Group__BNOT42__sid1__Saldo__4() {}

  /**
   * Delegates with a null name array, then sets a one-element name array from name.
   */
  public Group__BNOT42__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * The four child sections are created in a fixed order, each with this group as parent and its
   * own numeric id; the array size matches the four assignments that buildRef later iterates.
   */
  public Group__BNOT42__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,   this, Cache.c1.f103, 318, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,   this, Cache.c1.f104, 323, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot,                            this, Cache.c1.f106, 328);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot,              this, Cache.c1.f180, 330);
  }
}

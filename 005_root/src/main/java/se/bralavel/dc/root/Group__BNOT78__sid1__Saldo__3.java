/*
 * Wires up a group of form attributes that fetch a connection list, sum its two value columns into
 * a pair of balances, and show either those sums or totals from elsewhere in the form, with lock
 * and restore logic for each total. Changes to the source inputs (attrs 149, 151, 152, 153, 154,
 * 166, 167, 168) set the flag attr 150, which lets attr 155's restriction call one of three
 * external fetchers into attr 158. Observers then push each change into attrs 157, 159, 160 and
 * 161. Attr 159's restriction writes the sums to attrs 162 and 163, which feed the displayed
 * totals 172 and 177. A button event and attr 169 apply a new selection from an external dialog,
 * and attr 170 resets the inputs.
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
 * Form group whose four child fields are created in the constructor and whose expressions,
 * restrictions and observers are attached later in buildRef.
 */
public class Group__BNOT78__sid1__Saldo__3
extends Group
{  
  
    /**
     * Runs the parent setup at most once, then lets every child field build itself, and only then
     * attaches this group's own logic. The child fields must already exist in subNode, as the
     * four-argument constructor ensures.
     */
    public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

                    initSubNodeHash();
    // The guard keeps the inherited setup from running again on a repeated call, while the child
    // and attribute wiring below is redone each time.
    if(!buildRef_hasBeenCalled)
                         super.buildRef();
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The only event handler sets attr 169 to 1, and attr 169's restriction does the real work.
    eventHandler = (new EventHandler[] {
  new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[169], ValueInt.New(1), false)}) });
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    // Attr 149 selects the source: 0 means accounts, 1 intervals, 2 rowmanager. Attr 155 and attr
    // 156 branch on these three values.
    attr[149].setExpr(0);
    // When IsEvalOn(1) holds, a change here sets the refetch flag attr 150. The same rule is
    // attached to attrs 151, 152, 166, 167 and 168.
    attr[149].setRestriction(
      new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
              ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[149].setObserver(new AttrRef[] { attr[156] } );
    // Attr 150 is a refetch flag. It observes into attr 155, whose restriction acts only while the
    // flag is 1.
    attr[150].setExpr(0);
    attr[150].setObserver(attr[155]);
    attr[151].setExpr(2);
    attr[151].setRestriction(
      new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
              ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[152].setExpr(0);
    attr[152].setRestriction(
      new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
              ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[153].setExpr(1);
    // Unlike the plain inputs, this rule also requires attr 153 itself to be true, so only
    // switching it on requests a refetch. Switching it off does not.
    attr[153].setRestriction(
      new Restriction(
        new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                ValueInt.New(1) }, Cache.c1.ta44),
          new VariableAttr(attr[153])),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[153].setObserver(new AttrRef[] { attr[164], attr[159] } );
    attr[154].setExpr(1);
    attr[154].setRestriction(
      new Restriction(
        new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                ValueInt.New(1) }, Cache.c1.ta44),
          new VariableAttr(attr[154])),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[154].setObserver(new AttrRef[] { attr[165], attr[159] } );
    attr[155].setExpr(0);
    // Fetch step: runs when the flag attr 150 and the indexed attribute (0, 42, 7, 1) are both
    // true. The flag is cleared first, so the fetch runs once per request until an input sets it
    // again.
    attr[155].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[150]),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, 
          ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[149]),
          ValueInt.valueInt0),
          new ActionList(
            new Expr[] {
            new ActionAssign(attr[158],
              new ExprExtFun("GetAccountsConnection",
                Cache.c2.t913,
                new Expr[] {
                new VariableAttr(attr[167]),
                new VariableAttr(attr[152]),
                new VariableAttr(attr[151]) },
                Cache.c2.ta914),
                false) } ),
          new ActionList(new Expr[] {
            new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[149]),
              ValueInt.valueInt1),
              new ActionList(new Expr[] {
              new ActionAssign(attr[158],
                new ExprExtFun("GetIntervallsConnection",
                Cache.c2.t913,
                  new Expr[] {
                  new VariableAttr(attr[166]),
                  new VariableAttr(attr[152]),
                  ValueInt.New(0),
                  new VariableAttr(attr[151]) },
                  Cache.c2.ta915),
                  false) } ),
              new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[149]),
                ValueInt.valueInt2),
                new ActionList(new Expr[] {
                new ActionAssign(attr[158],
                  new ExprExtFun("GetRowmanagerConnection",
                  Cache.c2.t913,
                    new Expr[] {
                    new VariableAttr(attr[168]),
                    new VariableAttr(attr[152]),
                    new VariableAttr(attr[151]) },
                    Cache.c2.ta916),
                    false) } ),
                new ActionList(new Expr[] {
                new ActionAssign(attr[148], ValueNothing.valueNothing, false) } ) ) } ) ) } ) ) } ) );
    // True when the chosen source has input. In mode 0 that means the list in attr 167 is
    // non-empty, and in mode 1 that attr 166 differs from ValueString.valueString0. Mode 2 or any
    // other value yields 0.
    attr[156].setExpr(
      new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[149]),
        ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0),
          new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[149]),
            ValueInt.valueInt1),
            new ExprNeqString(
            new VariableAttr(attr[166]), ValueString.valueString0),
            ValueInt.New(0) ) ) );
    // True when the fetched result in attr 158 has at least one entry.
    attr[157].setExpr(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[158])),
        ValueInt.valueInt0) );
    attr[158].setExpr(ValueNothing.valueNothing);
    // Every value derived from the fetch result observes it, so one assignment to attr 158
    // refreshes attrs 157, 159, 160 and 161.
    attr[158].setObserver(
      new AttrRef[] {
        attr[161],
        attr[160],
        attr[159],
        attr[157] } );
    // A three-part tuple. The first part maps each element of attr 158 to a pair made of items 1
    // and 2 of its third component, and the other two parts copy the flags in attrs 153 and 154.
    // Putting the flags in the tuple means toggling either one re-runs the restriction below.
    attr[159].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {
            new ExprSelect(ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2,
            new ExprThird(new VariableLocal(0)))
          } ),
          new VariableAttr(attr[158]),
          false),
        new VariableAttr(attr[153]),
        new VariableAttr(attr[154]) } ) );
    // The guard is the constant 1, so these actions run whenever the restriction is checked. Local
    // 0 collects the first item of every pair and local 1 the second. Locals 2 and 3 are true when
    // at least one entry of the matching column survives the not-empty filter.
    attr[159].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new ExprFirst(new VariableAttr(
            attr[159])) ) ),
          new LocBind(0,
          new ExprMap(
            new ExprSecond(new VariableLocal(1)),
            new ExprFirst(new VariableAttr(
            attr[159])) ) ),
          new LocBind(0,
          new ExprGtInt(
            new ExprLength(
            new ExprFilter(new ExprNotEmpty(
            new VariableLocal(2)),
            new VariableLocal(0))),
            ValueInt.valueInt0) ),
          new LocBind(0,
          new ExprGtInt(
            new ExprLength(
            new ExprFilter(new ExprNotEmpty(
            new VariableLocal(3)),
            new VariableLocal(1))),
            ValueInt.valueInt0) ) },
        new ActionList(new Expr[] {
          new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[153]),
            new VariableAttr(attr[154])),
            new ActionList(new Expr[] {
            new ExprIf(
              new ExprOrBool(
              new VariableLocal(2),
              new VariableLocal(3)),
              new ActionList(new Expr[] {
              new ActionAssign(attr[162],
                new ExprSum(new VariableLocal(0)),
                false),
              new ActionAssign(attr[163],
                new ExprSum(new VariableLocal(1)),
                false) } ),
              new ActionList(new Expr[] {
              new ActionAssign(attr[162],
                ValueNothing.valueNothing,
                false),
              new ActionAssign(attr[163],
                ValueNothing.valueNothing,
                false) } ) ) } ),
            new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(attr[153]),
              new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(2),
                new ActionList(new Expr[] {
                new ActionAssign(attr[162],
                  new ExprSum(new VariableLocal(0)),
                  false) } ),
                new ActionList(new Expr[] {
                new ActionAssign(attr[162],
                  ValueNothing.valueNothing,
                  false) } ) ) } ),
              new ActionList(Cache.c1.ea34)),
          new ExprIf(
              new VariableAttr(attr[154]),
              new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(3),
                new ActionList(new Expr[] {
                new ActionAssign(attr[163],
                  new ExprSum(new VariableLocal(1)),
                  false) } ),
                new ActionList(new Expr[] {
                new ActionAssign(attr[163],
                  ValueNothing.valueNothing,
                  false) } ) ) } ),
              new ActionList(Cache.c1.ea34)) } ) ) } ) ) } ) );
    // First item of the first fetched element, passed through ExprMakeDefined. Attr 161 below does
    // the same with the second item.
    attr[160].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
               new ExprFirst(new VariableLocal(0)),
               new VariableAttr(attr[158])))));    
    attr[161].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
      new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[158])))));
    attr[162].setExpr(ValueNothing.valueNothing);
    // Each raw sum observes into its displayed total: attr 162 into attr 172 and attr 163 into
    // attr 177.
    attr[162].setObserver(attr[172]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[177]);
    // True when attr 153 is on and at least one of the three source inputs (167, 166, 168) is not
    // empty. Attr 173 uses the negation of this.
    attr[164].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[153]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[167])),
              new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[166])),
                new ExprNotEmpty(new VariableAttr(attr[168])))) ) );
    attr[164].setObserver(attr[173]);
    attr[165].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[154]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[167])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[166])),
            new ExprNotEmpty(new VariableAttr(attr[168])))) ) );
    attr[165].setObserver(attr[178]);
    // Attrs 166, 167 and 168 each refresh attrs 164 and 165. Only attrs 166 and 167 also refresh
    // attr 156, because attr 156 never reads attr 168.
    attr[166].setExpr(ValueString.valueString0);
    attr[166].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[166].setObserver(new AttrRef[] { attr[165], attr[164], attr[156] } );
    attr[167].setExpr(new ExprList(new Expr[0]));
    attr[167].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[167].setObserver(new AttrRef[] { attr[165], attr[164], attr[156] } );
    attr[168].setExpr(new ExprList(new Expr[0]));
    attr[168].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) } ) );
    attr[168].setObserver(new AttrRef[] { attr[165], attr[164] } );
    attr[169].setExpr(0);
    // Apply-selection step, triggered when the button sets this attribute to 1. It resets itself
    // to 0 first so it fires once per click. It then passes the seven current inputs to
    // SelectConnection and reads locals 0 to 7 from the bound result.
    attr[169].setRestriction(
      new Restriction(new VariableAttr(attr[169]),
        new Expr[] {
        new ActionAssign(attr[169], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(8,
          new ExprExtFun("SelectConnection",
            Cache.c2.t918,
            new Expr[] {
            new VariableAttr(attr[149]),
            new VariableAttr(attr[167]),
            new VariableAttr(attr[166]),
            new VariableAttr(attr[168]),
            new VariableAttr(attr[152]),
            new VariableAttr(attr[153]),
            new VariableAttr(attr[154]) },
            Cache.c2.ta919)),
          new ActionList(new Expr[] {
            new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[149],
              new VariableLocal(1),
              false),
              new ActionAssign(attr[167],
              new VariableLocal(2),
              false),
              new ActionAssign(attr[166],
              new VariableLocal(3),
              false),
              new ActionAssign(attr[168],
              new VariableLocal(4),
              false),
              new ActionAssign(attr[152],
              new VariableLocal(5),
              false),
              new ActionAssign(attr[153],
              new VariableLocal(6),
              false),
              new ActionAssign(attr[154],
              new VariableLocal(7),
              false) } ),
            new ActionList(
              Cache.c1.ea34)) } ) ) } ) );
    attr[170].setExpr(0);
    // When set, this clears itself and writes 0 into all seven source inputs. These assignments
    // pass true as the third argument, unlike the false used by most other assignments here.
    attr[170].setRestriction(
      new Restriction(new VariableAttr(attr[170]),
        new Expr[] {
        new ActionAssign(attr[170], ValueInt.New(0), false),
        new ActionAssign(attr[149], ValueInt.New(0), true),
        new ActionAssign(attr[166], ValueInt.New(0), true),
        new ActionAssign(attr[167], ValueInt.New(0), true),
        new ActionAssign(attr[168], ValueInt.New(0), true),
        new ActionAssign(attr[152], ValueInt.New(0), true),
        new ActionAssign(attr[153], ValueInt.New(0), true),
        new ActionAssign(attr[154], ValueInt.New(0), true) } ) );
    // When attr 65 is false, the total is computed elsewhere in the form. Walking attrs 55 and 57,
    // each step whose local 0 equals Cache.c7.s3161 adds the sum of the indexed attribute (38,
    // 820, 5, local 1). Otherwise the total is the fetched sum in attr 162.
    attr[172].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[65])),
        new ExprSum(new ExprForall(
          ValueInt.New(1),
          new ExprIf(new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3161),
        new ExprSum(new VariableAttr(
        new AttrRefWithIndex(
                38, 820, 5, 
                new VariableLocal(1)))),
        ValueNothing.valueNothing),
      new VariableAttr(attr[55]),
      new VariableAttr(attr[57]),
      false)),
            new VariableAttr(attr[162])) );
    attr[172].setDecimals(0);
    attr[172].setObserver(
      new AttrRef[] {
        attr[173],
        attr[38],
        attr[310] } );
    // True only when attr 65 is on and attr 164 is false, so there is no usable fetched sum for
    // the first column.
    attr[173].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[164])),
            new VariableAttr(attr[65])) );
    // Three rules around attr 173. When it goes false and the marker attr 175 is 0, the first rule
    // assigns 0 to attr 172 with the true flag and sets the marker. While attr 173 stays false,
    // the second rule copies attr 172 into attr 174 whenever they differ. When attr 173 turns true
    // with the marker set, the third rule assigns 1 with the true flag and restores attr 172 from
    // attr 174. It then clears the marker so that rule fires once per change.
    attr[173].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[173])),
            new ExprNot(new VariableAttr(attr[175]))),
          new Expr[] {
            new ActionAssign(attr[172], ValueInt.New(0), true),
            new ActionAssign(attr[175], ValueInt.New(1), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[174]),
            new VariableAttr(attr[172])),
              new ExprNot(new VariableAttr(attr[173]))),
            new Expr[] {
            new ActionAssign(attr[174],
              new VariableAttr(attr[172]),
            false) } ),
        new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[173]),
              new VariableAttr(attr[175])),
            new Expr[] {
            new ActionAssign(attr[172], ValueInt.New(1), true),
            new ActionAssign(attr[172],
              new VariableAttr(attr[174]),
              false),
            new ActionAssign(attr[175], ValueInt.New(0), false) } ) } );
    // Saved copy of attr 172, taken while attr 173 is false. It observes into attr 173 so the
    // restore rule sees updates.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[173]);
    // Marker that goes to 1 when attr 173 goes false and back to 0 after the restore. It keeps the
    // first and third rules from repeating.
    attr[175].setExpr(0);
    attr[175].setObserver(
      new AttrRef[] {
        attr[173] } );
    // Mirror of attr 172 for the second column. It uses indexed attribute (38, 916, 5, local 1)
    // when attr 65 is false, and the fetched sum in attr 163 otherwise.
    attr[177].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[65])),
        new ExprSum(new ExprForall(
        ValueInt.New(1),
        new ExprIf(new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3161),
          new ExprSum(new VariableAttr(
          new AttrRefWithIndex(
                  38, 916, 5, 
                  new VariableLocal(1)))),
        ValueNothing.valueNothing),
      new VariableAttr(attr[55]),
      new VariableAttr(attr[57]),
      false)),
          new VariableAttr(attr[163])) );
    attr[177].setDecimals(0);
    attr[177].setObserver(
      new AttrRef[] {
        attr[312],
        attr[178],
        attr[38] } );
    // Same condition as attr 173 but driven by attr 165, the second-column flag.
    attr[178].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[165])),
            new VariableAttr(attr[65])) );
    // Same three lock, track and restore rules as for attr 172, applied to attr 177 with saved
    // copy attr 179 and marker attr 180.
    attr[178].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[178])),
            new ExprNot(new VariableAttr(attr[180]))),
          new Expr[] {
            new ActionAssign(attr[177], ValueInt.New(0), true),
            new ActionAssign(attr[180], ValueInt.New(1), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[179]),
            new VariableAttr(attr[177])),
              new ExprNot(new VariableAttr(attr[178]))),
            new Expr[] {
            new ActionAssign(attr[179],
              new VariableAttr(attr[177]),
            false) } ),
        new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[178]),
              new VariableAttr(attr[180])),
            new Expr[] {
            new ActionAssign(attr[177], ValueInt.New(1), true),
            new ActionAssign(attr[177],
                new VariableAttr(attr[179]),
                false),
            new ActionAssign(attr[180], ValueInt.New(0), false) } ) } );
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[178]);
    attr[180].setExpr(0);
    attr[180].setObserver(
      new AttrRef[] {
        attr[178] } );
    attr[182].setExpr(ValueNothing.valueNothing);
    // Simply mirrors attr 65.
    attr[183].setExpr(
      new VariableAttr(attr[65]));
  }
  public Group__BNOT78__sid1__Saldo__3() {}
  /**
   * Single-name form of the constructor. The delegated call must come first, so the name array is
   * filled in afterwards.
   */
  public Group__BNOT78__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[]{name});
  }
  public Group__BNOT78__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
    // Creates the four child fields that buildRef later walks. The subNode array size must match
    // the number of children stored here.
    super(formRoot, parentSection, name, sid);                        subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
      Cache.c1.f73, 147);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
      Cache.c1.f76, 171, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
      Cache.c1.f87, 176, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this,
      Cache.c1.f77, 181, 0);
  }
}

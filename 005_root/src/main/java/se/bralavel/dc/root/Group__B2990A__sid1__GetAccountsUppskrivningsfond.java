/*
 * Builds the formula graph for a form group that produces one currency amount, taken either from a
 * manual entry or from a balance looked up for an account list or an account interval. buildRef
 * finishes the base group and its two child sections first, then installs a button handler,
 * expressions, restrictions and observer lists on attributes 92 to 106 of the form-wide array.
 * Choices from the picker go into the mode, list, interval and sign attributes. An edit to the
 * list or interval raises attr[97], the restriction for the current mode fetches the balance, and
 * attr[99] passes it, signed by attr[94], to attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B2990A__sid1__GetAccountsUppskrivningsfond
  extends Group
{

  public final void buildRef()
  {
    // Every attribute and node index below points into arrays shared by the whole form, so
    // formRoot must be set by a constructor first, and the numbers must stay in step with one
    // another.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped while buildRef_hasBeenCalled is set, so calling buildRef again
    // only rebuilds the children and this group's attributes.
    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    // Children are built before the attributes are wired. The Button handler that follows binds
    // five locals from SelectAccountOrInterval_2990A, passing attr[98], attr[103], attr[100],
    // attr[94] and the constants 1, 1, 1 and -2. When local 0 holds, it sets attr[92] to 0 and
    // writes locals 1 to 4 into the mode, list, interval and sign attributes; otherwise it runs
    // Cache.c1.ea34.
    for( int i = 0; i < subNode.length; ++i )
    {
      subNode[i].buildRef();
    }
    // Button: let the user pick an account list or interval and store the result
    eventHandler = new EventHandler[]
    {
      new EventHandler( "Button", null, 0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind( 5,
              new ExprExtFun(
                "SelectAccountOrInterval_2990A",
                Cache.c1.t79,
                new Expr[]
                {
                  new VariableAttr( attr[98] ),
                  new VariableAttr( attr[103] ),
                  new VariableAttr( attr[100] ),
                  new VariableAttr( attr[94] ),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  new ExprUminusInt(
                    ValueInt.valueInt2 )
                },
                Cache.c1.ta80 ) ),
              new ActionList(
                new Expr[]
                {
                  new ExprIf(
                    new VariableLocal( 0 ),
                    new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(
                          attr[92],
                          ValueInt.New(0),
                          true ),
                        new ActionAssign(
                          attr[98],
                          new VariableLocal( 1 ),
                          false ),
                        new ActionAssign(
                          attr[103],
                          new VariableLocal( 2 ),
                          false ),
                        new ActionAssign(
                          attr[100],
                          new VariableLocal( 3 ),
                          false ),
                        new ActionAssign(
                          attr[94],
                          new VariableLocal( 4 ),
                          false )
                        } ),
                    new ActionList( Cache.c1.ea34 ) )
                  } ) )
          } )
      };
    // Picks the manual value attr[96] while attr[93] is true; otherwise it takes attr[99] and
    // negates it when attr[94] is true. Example: attr[93] false, attr[94] 1 and attr[99] 350 gives
    // -350; attr[94] 0 gives 350.
    attr[92].setExpr(
      new ExprLocBind(
        new LocBind( 0,
          new ExprIf(
            new VariableAttr(
              attr[93] ),
            new VariableAttr(
              attr[96] ),
            new ExprIf(
              new VariableAttr(
                attr[94] ),
              new ExprUminusDouble(
                new VariableAttr(
                  attr[99] ) ),
              new VariableAttr(
                attr[99] ) ) ) ),
        new VariableLocal( 0 ) ) );
    attr[92].setDecimals( 0 );
    // The first restriction's condition is the constant 1, so it acts on every evaluation. A
    // locked attr[92] clears the interval, interval result, list, list balance and sign flag; an
    // unlocked one runs Cache.c1.ea34. Next it stores attr[92] in attr[96] while attr[93] holds
    // (ORing with 0 does not change attr[93]), and stores nothing there otherwise. The second
    // restriction sends Set with 0 to node[91] only if IsEvalOn(1) is true and attr[92] has a
    // value.
    attr[92].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[92] ) ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[100],
                  ValueNothing.valueNothing,
                  false ),
                new ActionAssign(
                  attr[101],
                  ValueInt.New(0),
                  true ),
                new ActionAssign(
                  attr[103],
                  new ExprList(
                    new Expr[0] ),
                  false ),
                new ActionAssign(
                  attr[104],
                  ValueInt.New(0),
                  true ),
                new ActionAssign(
                  attr[94],
                  ValueInt.New(0),
                  true )
              } ),
            new ActionList(
              Cache.c1.ea34 ) ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[93] ),
              ValueInt.New(0) ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[96],
                  new VariableAttr(
                    attr[92] ),
                  false )
              } ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[96],
                  ValueNothing.valueNothing,
                  false )
              } ) )
        } ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta44 ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[92] ) ) ),
        new Expr[]
        {
          new ActionSend(
            node[91],
            "Set",
            new Expr[]
            {
              ValueInt.valueInt0
            } )
        }
      )
    );
    attr[92].setObserver(
      new AttrRef[]
      {
        new AttrRefWithSelection( 166, 284, 2, 1 ),
        new AttrRefWithSelection( 161, 249, 2, 1 ),
        attr[228]
      }
    );
    // Becomes false as soon as either the list attr[103] or the interval attr[100] is non-empty;
    // it is true only when both are empty.
    attr[93].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[103] ) ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[100] ) ) ) ) );
    // When attr[93] is false, that is, when an account source exists, attr[92] is set to 0; when
    // it is true, Cache.c1.ea34 runs.
    attr[93].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[93] ) ),
              new ActionList(
                new Expr[]
                {
                  new ActionAssign(
                    attr[92],
                    ValueInt.New(0),
                    true )
                } ),
              new ActionList(
                Cache.c1.ea34 ) )
            } ) );
    // Each observer list names the attributes whose expressions or restriction conditions read
    // this attribute; attr[92]'s expression reads attr[93] and attr[94].
    attr[93].setObserver( attr[92] );
    // Sign flag, starting at 1, so a looked-up balance is negated until the picker's local 4 or
    // the locked branch sets it to 0.
    attr[94].setExpr( 1 );
    attr[94].setObserver( attr[92] );
    // The constant -2, passed as the second argument to both balance functions.
    attr[95].setExpr(
      new ExprUminusInt( ValueInt.valueInt2 ) );
    // The manual amount read while attr[93] is true; it starts as nothing and only attr[92]'s
    // first restriction assigns it.
    attr[96].setExpr(
      ValueNothing.valueNothing );
    attr[96].setObserver(
      attr[92]
    );
    // Refresh flag, starting at 0: editing the interval or list sets it to 1, and the balance
    // restriction that runs clears it before computing, so one edit triggers one lookup.
    attr[97].setExpr( 0 );
    attr[97].setObserver( new AttrRef[]
      {
        attr[101],
        attr[104]
      } );
    // Mode 0 uses the account list and its balance attr[104]; mode 1 uses the interval result
    // attr[101]. It starts at 0.
    attr[98].setExpr( 0 );
    attr[98].setObserver( new AttrRef[]
      {
        attr[102],
        attr[101],
        attr[104],
        attr[99]
      } );
    // Mode 0 yields attr[104]; any other mode yields the first element of the pair in attr[101].
    // Example: attr[98] 1 with attr[101] holding a pair whose first element is 800 gives 800.
    attr[99].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[98] ),
          ValueInt.valueInt0 ),
        new VariableAttr(
          attr[104] ),
        new ExprFirst(
          new VariableAttr(
            attr[101] ) ) ) );
    attr[99].setObserver( new AttrRef[]
      {
        attr[92]
      } );
    // The interval starts as ValueString.valueString0; its restriction sets attr[97] to 1 whenever
    // IsEvalOn(1) holds.
    attr[100].setExpr(
      ValueString.valueString0 );
    attr[100].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(
            attr[97],
            ValueInt.New(1),
            false )
        } ) );
    attr[100].setObserver(
      attr[93]
    );
    attr[101].setExpr(
      ValueNothing.valueNothing );
    // Fires only when attr[98] is 1, attr[97] is raised and the indexed attribute (0, 42, 7, 1) is
    // truthy. It clears attr[97] before storing GetSaldoFromIntervall2990A(attr[100], attr[95], 0)
    // in attr[101]; attr[99] reads the first element of that result and attr[102] reads the
    // second.
    attr[101].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                attr[98] ),
              ValueInt.valueInt1 ),
            new VariableAttr(
              attr[97] ) ),
          new VariableAttr(
            new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
        new Expr[]
        {
          new ActionAssign(
            attr[97],
            ValueInt.New(0),
            false ),
          new ActionAssign(
            attr[101],
            new ExprExtFun(
              "GetSaldoFromIntervall2990A",
              Cache.c1.t82,
              new Expr[]
              {
                new VariableAttr(
                  attr[100] ),
                new VariableAttr(
                  attr[95] ),
                ValueInt.New(0)
              },
              Cache.c1.ta83 ),
            false )
        } ) );
    attr[101].setObserver( new AttrRef[]
      {
        attr[102],
        attr[99]
      } );
    // In list mode it mirrors the list attr[103]; in interval mode it takes the second element of
    // attr[101].
    attr[102].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[98] ),
          ValueInt.valueInt0 ),
        new VariableAttr(
          attr[103] ),
        new ExprSecond(
          new VariableAttr(
            attr[101] ) ) ) );
    // The list starts empty; like the interval, its restriction raises attr[97] when IsEvalOn(1)
    // holds, and its observers attr[102] and attr[93] both read it.
    attr[103].setExpr(
      new ExprList(
        new Expr[0] ) );
    attr[103].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44 ),
        new Expr[]
        {
          new ActionAssign(
            attr[97],
            ValueInt.New(1),
            false )
        } ) );
    attr[103].setObserver( new AttrRef[]
      {
        attr[102],
        attr[93]
      } );
    attr[104].setExpr(
      ValueNothing.valueNothing );
    // Mirrors attr[101] for list mode: it needs attr[98] equal to 0, a raised attr[97] and the
    // same indexed attribute, clears attr[97], then stores the currency result of
    // GetSaldoFromKontoList2990A(attr[103], attr[95]).
    attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                attr[98] ),
              ValueInt.valueInt0 ),
            new VariableAttr(
              attr[97] ) ),
          new VariableAttr(
            new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
        new Expr[]
        {
          new ActionAssign(
            attr[97],
            ValueInt.New(0),
            false ),
          new ActionAssign(
            attr[104],
            new ExprExtFun(
              "GetSaldoFromKontoList2990A",
              Type.typeCurrency,
              new Expr[]
              {
                new VariableAttr(
                  attr[103] ),
                new VariableAttr(
                  attr[95] )
              },
              Cache.c1.ta84 ),
            false )
        } ) );
    attr[104].setObserver( attr[99] );
    // Set to nothing; no expression or restriction in buildRef reads it.
    attr[106].setExpr(
      ValueNothing.valueNothing );
  }  // buildRef()


  /**
   * Runs only Group's constructor; unlike the four-argument form, it creates no child sections.
   */
  public
  Group__B2990A__sid1__GetAccountsUppskrivningsfond()
  {
    super();
  }


  public
  Group__B2990A__sid1__GetAccountsUppskrivningsfond(
    Form formRoot,
    Section parentSection,
    String name,
    int sid )
  {
    // Passes a null name array down, then sets name to a one-element array holding the given
    // string.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]
    {
      name
    };
  }


  public
  Group__B2990A__sid1__GetAccountsUppskrivningsfond(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid )
  {
    super( formRoot, parentSection, name, sid );
    // Creates two children in a fixed order: the currency field created with 91, the same number
    // as node[91] that attr[92]'s restriction sends Set to, and a button created with 105;
    // buildRef later builds both of them.
    subNode = new Section[ 2 ];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(
      formRoot, this, Cache.c1.f408, 91, 0 );
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.c1.f192, 105 );
  }

}  // class

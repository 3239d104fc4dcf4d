/*
 * Builds the formula graph for one form group that shows a single currency amount. The amount
 * comes either from a manual entry or from a balance looked up for an account list or an account
 * interval. buildRef first finishes the base group and its two child sections, then installs a
 * button handler, expressions, restrictions and observer lists on a fixed block of the form-wide
 * attribute array. The button calls an external picker and copies its results into the mode, list,
 * interval and sign attributes. Changing the list or interval raises attr[80], which lets the
 * matching restriction fetch a new balance; attr[82] then passes that balance, possibly negated,
 * to attr[75].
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

public class Group__B2990A__sid1__GetAccountsReservfond
  extends Group
{
  public final void buildRef()
  {
    // Both arrays come from formRoot, so a constructor must have set formRoot before this runs;
    // every index below points into these shared arrays, and shifting one breaks the links between
    // attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call rebuilds
    // children and attributes without repeating the base setup.
    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    // Children are built before this group's own attributes are wired. The Button handler
    // installed next binds five locals from SelectAccountOrInterval_2990A, fed the mode, list,
    // interval and sign attributes plus 1, 1, 1 and -2. If local 0 holds, attr[75] is set to 0 and
    // locals 1 to 4 overwrite attr[81], attr[86], attr[83] and attr[77] in that order; otherwise
    // Cache.c1.ea34 runs.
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
                  new VariableAttr( attr[81] ),
                  new VariableAttr( attr[86] ),
                  new VariableAttr( attr[83] ),
                  new VariableAttr( attr[77] ),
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
                          attr[75],
                          ValueInt.New(0),
                          true ),
                        new ActionAssign(
                          attr[81],
                          new VariableLocal( 1 ),
                          false ),
                        new ActionAssign(
                          attr[86],
                          new VariableLocal( 2 ),
                          false ),
                        new ActionAssign(
                          attr[83],
                          new VariableLocal( 3 ),
                          false ),
                        new ActionAssign(
                          attr[77],
                          new VariableLocal( 4 ),
                          false )
                        } ),
                    new ActionList( Cache.c1.ea34 ) )
                  } ) )
          } )
      };
    // When attr[76] is true the result is the manual value in attr[79]; otherwise it is attr[82],
    // negated while attr[77] is true. Example: attr[76] false, attr[77] 1 and attr[82] 1200 gives
    // -1200, while attr[77] 0 gives 1200.
    attr[75].setExpr(
      new ExprLocBind(
        new LocBind( 0,
          new ExprIf(
            new VariableAttr(
              attr[76] ),
            new VariableAttr(
              attr[79] ),
            new ExprIf(
              new VariableAttr(
                attr[77] ),
              new ExprUminusDouble(
                new VariableAttr(
                  attr[82] ) ),
              new VariableAttr(
                attr[82] ) ) ) ),
        new VariableLocal( 0 ) ) );
    attr[75].setDecimals( 0 );
    // The first restriction has the constant condition 1, so its actions run on every evaluation.
    // If attr[75] is locked, it clears the interval text, the interval result, the list, the list
    // balance and the sign flag; otherwise it runs Cache.c1.ea34. It then copies attr[75] into
    // attr[79] while attr[76] holds (ORing with 0 leaves attr[76] as it is), and sets attr[79] to
    // nothing otherwise. The second restriction sends Set with 0 to node[74] only when IsEvalOn(1)
    // holds and attr[75] has a value.
    attr[75].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[75] ) ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[83],
                  ValueNothing.valueNothing,
                  false ),
                new ActionAssign(
                  attr[84],
                  ValueInt.New(0),
                  true ),
                new ActionAssign(
                  attr[86],
                  new ExprList(
                    new Expr[0] ),
                  false ),
                new ActionAssign(
                  attr[87],
                  ValueInt.New(0),
                  true ),
                new ActionAssign(
                  attr[77],
                  ValueInt.New(0),
                  true )
              } ),
            new ActionList(
              Cache.c1.ea34 ) ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[76] ),
              ValueInt.New(0) ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[79],
                  new VariableAttr(
                    attr[75] ),
                  false )
              } ),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[79],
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
              attr[75] ) ) ),
        new Expr[]
        {
          new ActionSend(
            node[74],
            "Set",
            new Expr[]
            {
              ValueInt.valueInt0
            } )
        }
      )
    );
    attr[75].setObserver(
      new AttrRef[]
      {
        new AttrRefWithSelection( 166, 279, 2, 1 ),
        new AttrRefWithSelection( 161, 244, 2, 1 ),
        attr[226]
      }
    );
    // True only when both the account list attr[86] and the interval attr[83] are empty; a
    // non-empty list alone is enough to make it false.
    attr[76].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[86] ) ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[83] ) ) ) ) );
    // Once attr[76] turns false, meaning a list or interval is present, attr[75] is set to 0;
    // while it stays true, Cache.c1.ea34 runs instead.
    attr[76].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[76] ) ),
              new ActionList(
                new Expr[]
                {
                  new ActionAssign(
                    attr[75],
                    ValueInt.New(0),
                    true )
                } ),
              new ActionList(
                Cache.c1.ea34 ) )
            } ) );
    // Observer lists here name the attributes whose expressions or restriction conditions read
    // this one; attr[75]'s expression reads attr[76].
    attr[76].setObserver( attr[75] );
    // The sign flag starts at 1, so a looked-up balance is shown negated until the picker or the
    // locked branch sets attr[77] to 0.
    attr[77].setExpr( 1 );
    attr[77].setObserver( attr[75] );
    // Holds -2, which both balance functions receive as their second argument.
    attr[78].setExpr(
      new ExprUminusInt( ValueInt.valueInt2 ) );
    // Holds the manual value used while attr[76] is true; it starts as nothing and only attr[75]'s
    // first restriction writes to it.
    attr[79].setExpr(
      ValueNothing.valueNothing );
    attr[79].setObserver(
      attr[75]
    );
    // Refresh flag: the restrictions on attr[83] and attr[86] set it to 1, and attr[84] or
    // attr[87] clears it to 0 just before calling its balance function.
    attr[80].setExpr( 0 );
    attr[80].setObserver( new AttrRef[]
      {
        attr[84],
        attr[87]
      } );
    // Source mode: 0 selects the account list (attr[86], attr[87]) and 1 selects the interval
    // (attr[84]); it starts at 0 and the picker's local 1 overwrites it.
    attr[81].setExpr( 0 );
    attr[81].setObserver( new AttrRef[]
      {
        attr[85],
        attr[84],
        attr[87],
        attr[82]
      } );
    // With attr[81] equal to 0 this yields the list balance attr[87]; with any other value it
    // yields the first element of the pair in attr[84].
    attr[82].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[81] ),
          ValueInt.valueInt0 ),
        new VariableAttr(
          attr[87] ),
        new ExprFirst(
          new VariableAttr(
            attr[84] ) ) ) );
    attr[82].setObserver( new AttrRef[]
      {
        attr[75]
      } );
    // The interval starts as ValueString.valueString0; when IsEvalOn(1) holds, its restriction
    // raises attr[80] so the interval balance can be fetched again.
    attr[83].setExpr(
      ValueString.valueString0 );
    attr[83].setRestriction(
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
            attr[80],
            ValueInt.New(1),
            false )
        } ) );
    attr[83].setObserver(
      attr[76]
    );
    attr[84].setExpr(
      ValueNothing.valueNothing );
    // Recomputes only when the mode is 1, attr[80] is raised and the indexed attribute (0, 42, 7,
    // 1) is truthy. It clears attr[80] first, then stores GetSaldoFromIntervall2990A(attr[83],
    // attr[78], 0) in attr[84]; attr[82] reads the first element of that result and attr[85] reads
    // the second.
    attr[84].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                attr[81] ),
              ValueInt.valueInt1 ),
            new VariableAttr(
              attr[80] ) ),
          new VariableAttr(
            new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
        new Expr[]
        {
          new ActionAssign(
            attr[80],
            ValueInt.New(0),
            false ),
          new ActionAssign(
            attr[84],
            new ExprExtFun(
              "GetSaldoFromIntervall2990A",
              Cache.c1.t82,
              new Expr[]
              {
                new VariableAttr(
                  attr[83] ),
                new VariableAttr(
                  attr[78] ),
                ValueInt.New(0)
              },
              Cache.c1.ta83 ),
            false )
        } ) );
    attr[84].setObserver( new AttrRef[]
      {
        attr[85],
        attr[82]
      } );
    // In list mode this is the list attr[86] itself; in interval mode it is the second element of
    // the interval result in attr[84].
    attr[85].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[81] ),
          ValueInt.valueInt0 ),
        new VariableAttr(
          attr[86] ),
        new ExprSecond(
          new VariableAttr(
            attr[84] ) ) ) );
    // The list starts empty, which together with an empty interval leaves attr[76] true; like
    // attr[83], its restriction raises attr[80] when IsEvalOn(1) holds.
    attr[86].setExpr(
      new ExprList(
        new Expr[0] ) );
    attr[86].setRestriction(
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
            attr[80],
            ValueInt.New(1),
            false )
        } ) );
    attr[86].setObserver( new AttrRef[]
      {
        attr[85],
        attr[76]
      } );
    attr[87].setExpr(
      ValueNothing.valueNothing );
    // The list-mode counterpart of attr[84]: it requires mode 0, a raised attr[80] and the same
    // indexed attribute, clears attr[80], then stores GetSaldoFromKontoList2990A(attr[86],
    // attr[78]) as a currency value.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                attr[81] ),
              ValueInt.valueInt0 ),
            new VariableAttr(
              attr[80] ) ),
          new VariableAttr(
            new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
        new Expr[]
        {
          new ActionAssign(
            attr[80],
            ValueInt.New(0),
            false ),
          new ActionAssign(
            attr[87],
            new ExprExtFun(
              "GetSaldoFromKontoList2990A",
              Type.typeCurrency,
              new Expr[]
              {
                new VariableAttr(
                  attr[86] ),
                new VariableAttr(
                  attr[78] )
              },
              Cache.c1.ta84 ),
            false )
        } ) );
    attr[87].setObserver( attr[82] );
    // Set to nothing; nothing in buildRef reads it.
    attr[89].setExpr(
      ValueNothing.valueNothing );
  }  // buildRef()


  /**
   * Runs only Group's constructor and creates no child sections, unlike the four-argument form.
   */
  public
  Group__B2990A__sid1__GetAccountsReservfond()
  {
    super();
  }


  public
  Group__B2990A__sid1__GetAccountsReservfond(
    Form formRoot,
    Section parentSection,
    String name,
    int sid )
  {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given string.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]
    {
      name
    };
  }


  public
  Group__B2990A__sid1__GetAccountsReservfond(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid )
  {
    super( formRoot, parentSection, name, sid );
    // Exactly two children, in this order: the currency field created with the number 74, matching
    // node[74] used in attr[75]'s Set restriction, and a button created with 88; buildRef calls
    // buildRef on both of them.
    subNode = new Section[ 2 ];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(
      formRoot, this, Cache.c1.f407, 74, 0 );
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.c1.f193, 88 );
  }

}  // class

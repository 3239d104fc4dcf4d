/*
 * Builds the rules for one form group made of a currency field (node 109), a button (node 123) and
 * their backing attrs. The button hands attr[116], attr[121], attr[118] and attr[112] to
 * SelectAccountOrInterval_2990A and stores the returned values back into them. A change to the
 * list or interval sets attr[115]. Depending on the mode attr[116], either
 * GetSaldoFromKontoList2990A fills attr[122] or GetSaldoFromIntervall2990A fills attr[119], and
 * each fetch clears attr[115]. attr[117] selects the fetched balance, and attr[110] displays it,
 * possibly negated, or displays the manual value kept in attr[114] when no selection exists.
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

public class Group__B2980A__sid1__GetAccounts_Arets__resultat extends Group
{
  public final void buildRef()
  {
    // Both arrays belong to the whole form, so the indices below address form-wide attrs and
    // nodes.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is unset, which keeps repeated calls
    // from redoing it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds the currency field and button created by the constructor before this group's own
    // wiring is installed.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

      // A single Button handler. The picker gets the current mode, list, interval and sign flag.
      // When local 0 of its result is true, attr[110] is first reset to 0 and locals 1 to 4 then
      // replace attr[116], attr[121], attr[118] and attr[112] in that order; when it is false,
      // Cache.c1.ea34 runs instead.
      eventHandler = new EventHandler [] {
      //  [  0]: Events -> (Button)
      new EventHandler("Button", null, 0, new Expr [] {
      // Let the user pick an account, interval or list; on success store the selection
      new ExprLocBind(new LocBind(5, new ExprExtFun(
        /* SelectAccountOrInterval_2990A */ "SelectAccountOrInterval_2990A",
        /* Type */ Cache.c1.t79,
        /* Arguments */ new Expr [] {
          new VariableAttr(attr[116]),
          new VariableAttr(attr[121]),
          new VariableAttr(attr[118]),
          new VariableAttr(attr[112]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1),
          new ExprUminusInt(ValueInt.valueInt2)
        }, /* Dimension */ Cache.c1.ta80)),
        new ActionList(new Expr [] {
                new ExprIf(new VariableLocal(0),
                new ActionList(new Expr [] {
                  new ActionAssign(attr[110], ValueInt.New(0), true),
                  new ActionAssign(attr[116], new VariableLocal(1), false),
                  new ActionAssign(attr[121], new VariableLocal(2), false),
                  new ActionAssign(attr[118], new VariableLocal(3), false),
                  new ActionAssign(attr[112], new VariableLocal(4), false)
                }),
                new ActionList(Cache.c1.ea34))
              }))
            }) /* EventHandler */
          };

      // Without a selection (attr[111] true) this yields attr[114]; with one, it yields attr[117],
      // sign-flipped when attr[112] is set. Example: attr[111] false, attr[112] 0 and attr[117]
      // 750 give 750, while attr[112] 1 turns that into -750.
      attr[110].setExpr(
          new ExprLocBind(new LocBind(0, 
            new ExprIf(new VariableAttr(attr[111]), 
              new VariableAttr(attr[114]), new ExprIf(
               new VariableAttr(attr[112]), 
               new ExprUminusDouble(new VariableAttr(attr[117])),
               new VariableAttr(attr[117])))), 
            new VariableLocal(0)));  /* Value */
      attr[110].setDecimals(0); /* DefDecimals */
      // The first restriction's condition is the constant 1. If attr[110] is locked, it empties
      // the interval and list and sets attr[119], attr[122] and attr[112] to 0; if not,
      // Cache.c1.ea34 runs. Next, while attr[111] is true (ORing with 0 does not change it),
      // attr[110] is copied into attr[114], keeping a typed amount; otherwise attr[114] is
      // cleared. The second restriction sends Set with 0 to node[109], the currency field, when
      // IsEvalOn(1) holds and attr[110] has any value.
      attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ExprIf(new ExprIsLocked(
              new VariableAttr(attr[110])),
              new ActionList(new Expr [] {
         new ActionAssign(attr[118], ValueNothing.valueNothing, false),
         new ActionAssign(attr[119], ValueInt.New(0), true),
         new ActionAssign(attr[121], new ExprList(
           new Expr [] {
               }), false),
         new ActionAssign(attr[122], ValueInt.New(0), true),
         new ActionAssign(attr[112], ValueInt.New(0), true)
       }), new ActionList(Cache.c1.ea34)),
         new ExprIf(new ExprOrBool(
           new VariableAttr(attr[111]),
           ValueInt.New(0)),
           new ActionList(new Expr [] {
             new ActionAssign(attr[114],
               new VariableAttr(attr[110]), false)
           }), new ActionList(new Expr [] {
                  new ActionAssign(attr[114],
                    ValueNothing.valueNothing, false)
           
               }))}
         ), /* Restriction */
         new Restriction(new ExprAndBool(new ExprExtFun(
/* IsEvalOn */ "IsEvalOn",
/* Type */ Type.typeBool,
/* Args */ new Expr [] {
         ValueInt.New(1)
        },
/* Dim */ Cache.c1.ta44),
new ExprAnythingIn(new VariableAttr(attr[110]))),
new Expr [] {
  new ActionSend(node[109], "Set",
    new Expr [] {
      ValueInt.valueInt0} )}  /* ActionSend */
) /* Restriction */
);
      // Changes propagate to attr[200] and the selection reference (163, 206, 2, 1).
      attr[110].setObserver(new AttrRef [] { // Observers
      new AttrRefWithSelection(163, 206, 2, 1),
      attr[200] });

      // True exactly when the list attr[121] and the interval attr[118] are both empty.
      attr[111].setExpr(
        // Expr:
        new ExprNot(new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[121])),
          new ExprNotEmpty(new VariableAttr(attr[118]))
    )));
      // A non-empty selection forces attr[110] back to 0; with none, Cache.c1.ea34 runs.
      attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr[111])),
          new ActionList(new Expr [] {
            new ActionAssign(attr[110], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))}  /* Restriction.Actions */
));
      attr[111].setObserver(attr[110]); // Observer

      // Defaults to 1, so a balance from a new selection shows negated in attr[110] unless the
      // picker returns another flag.
      attr[112].setExpr(
        // Expr:
        1);
      attr[112].setObserver(attr[110]); // Observer

      attr[113].setExpr(
        // Expr:
        new ExprUminusInt(ValueInt.valueInt2));

      // Holds the hand-entered amount; it starts with no value and is written only by attr[110]'s
      // restriction.
      attr[114].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      attr[114].setObserver(attr[110]); // Observer

      // Pending flag, initially 0. The restrictions on attr[118] and attr[121] raise it to 1, and
      // the fetch rule for the current mode drops it to 0 before calling its function, so another
      // fetch waits for another change.
      attr[115].setExpr(
        // Expr:
        0);
      attr[115].setObserver(new AttrRef [] { // Observers
        attr[119],
        attr[122] });

      // Mode selector: 0 uses the list fetch into attr[122], and 1 uses the interval fetch into
      // attr[119]. A value other than 0 or 1 triggers neither fetch, while attr[117] and attr[120]
      // still read attr[119].
      attr[116].setExpr(
        // Expr:
        0);
      attr[116].setObserver(new AttrRef [] { // Observers
        attr[120],
        attr[119],
        attr[122],
        attr[117] });

      // In mode 0 this is attr[122] directly; in any other mode it is the first part of the pair
      // in attr[119].
      attr[117].setExpr(
        // Expr:
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt0), new VariableAttr(attr[122]), new ExprFirst(new VariableAttr(attr[119]))));
      attr[117].setObserver(new AttrRef [] { // Observers
        attr[110] });

      // Interval selection, starting as ValueString.valueString0; when IsEvalOn(1) holds, its
      // restriction sets attr[115].
      attr[118].setExpr(
        // Expr:
        ValueString.valueString0);
      attr[118].setRestriction(new Restriction(new ExprExtFun( 
/* IsEvalOn */ "IsEvalOn",
/* Type */ Type.typeBool,
/* Args */ new Expr [] {
         ValueInt.New(1)
        },
/* Dim */ Cache.c1.ta44), new Expr [] {
        new ActionAssign(attr[115], ValueInt.New(1), false)} // Restriction.Actions
)); // Restriction
      attr[118].setObserver(attr[111]); // Observer

      // No value at start; attr[110]'s locked branch sets it to 0.
      attr[119].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      // Runs only in mode 1 with attr[115] pending and the attr at AttrRefWithIndex(0, 42, 7, 1)
      // true. The pair's first part is the balance for attr[117], the second is shown by
      // attr[120].
      attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt1), new VariableAttr(attr[115])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[115], ValueInt.New(0), false),
        new ActionAssign(attr[119],
        // Expr:
        new ExprExtFun( 
/* GetSaldoFromIntervall2990A */ "GetSaldoFromIntervall2990A",
/* Type */ Cache.c1.t82,
/* Args */ new Expr [] {
         new VariableAttr(attr[118]),
         new VariableAttr(attr[113]),
         ValueInt.New(0)
        },
/* Dim */ Cache.c1.ta83), false)} // Restriction.Actions
)); // Restriction
      attr[119].setObserver(new AttrRef [] { // Observers
        attr[120],
        attr[117] });

      // Mode 0 yields the list attr[121]; any other mode yields the second part of attr[119]'s
      // pair.
      attr[120].setExpr(
        // Expr:
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt0), new VariableAttr(attr[121]), new ExprSecond(new VariableAttr(attr[119]))));

      // The list selection starts as an empty list; its restriction raises attr[115] just as the
      // interval's does.
      attr[121].setExpr(
        // Expr:
        new ExprList(new Expr [] {
         }));
      attr[121].setRestriction(new Restriction(new ExprExtFun( 
/* IsEvalOn */ "IsEvalOn",
/* Type */ Type.typeBool,
/* Args */ new Expr [] {
         ValueInt.New(1)
        },
/* Dim */ Cache.c1.ta44), new Expr [] {
        new ActionAssign(attr[115], ValueInt.New(1), false)} // Restriction.Actions
)); // Restriction
      attr[121].setObserver(new AttrRef [] { // Observers
        attr[120],
        attr[111] });

      attr[122].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      // List-mode fetch, guarded like attr[119]'s but requiring mode 0. It clears attr[115], then
      // stores the currency value that GetSaldoFromKontoList2990A returns for attr[121], which
      // feeds attr[117].
      attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt0), new VariableAttr(attr[115])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[115], ValueInt.New(0), false),
        new ActionAssign(attr[122],
        // Expr:
        new ExprExtFun( 
/* GetSaldoFromKontoList2990A */ "GetSaldoFromKontoList2990A",
/* Type */ Type.typeCurrency,
/* Args */ new Expr [] {
         new VariableAttr(attr[121]),
         new VariableAttr(attr[113])
        },
/* Dim */ Cache.c1.ta84), false)} // Restriction.Actions
)); // Restriction
      attr[122].setObserver(attr[117]); // Observer

      attr[124].setExpr(
        // Expr:
        ValueNothing.valueNothing);

  } /* buildRef */

  public Group__B2980A__sid1__GetAccounts_Arets__resultat()
  {

  } /* Constructor */

  /**
   * Calls the array constructor with null, then sets name to a one-element array of the given
   * name.
   */
  public Group__B2980A__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String []) null, sid);  // Call more generic constructor
    this.name = new String [] {name};   // Make name from only one string
  } /* Constructor */

  // Constructor with name definitions
  //
  public Group__B2980A__sid1__GetAccounts_Arets__resultat(
  Form formRoot, Section parentSection, String [] name, int sid)
  {
    // Perform basic initialization
    super(formRoot, parentSection, name, sid);

    // Initialise all sub nodes array
    subNode = new Section [2];

    // Node 109: Instantiate Field__CurrencyWithAccountIntervalAndList__2990A
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f191, 109, 0);

    // Node 123: Instantiate Field__StandardBitBtn
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f195, 123);

  } /* Constructor */
} /* Class */

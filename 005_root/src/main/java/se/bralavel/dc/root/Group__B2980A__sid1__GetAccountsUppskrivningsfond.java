/*
 * Wires one form group: a currency field (node 92), a button (node 106) and the attrs that drive
 * them. The button calls SelectAccountOrInterval_2990A and writes the returned mode, list,
 * interval and sign flag into attr[99], attr[104], attr[101] and attr[95]. Edits to the list or
 * interval set the pending flag attr[98]. attr[99] then decides whether GetSaldoFromKontoList2990A
 * fills attr[105] or GetSaldoFromIntervall2990A fills attr[102], and each fetch clears the flag.
 * attr[100] picks that balance, and attr[93] shows it, possibly negated, or shows the stored
 * manual value attr[97] when nothing is selected.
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

public class Group__B2980A__sid1__GetAccountsUppskrivningsfond extends Group
{
  public final void buildRef()
  {
    // attr and node are the form's shared tables, so every index below is form-wide rather than
    // local to this group.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already set, so the base-class build is not repeated.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // The children, created by the constructor, are built before this group installs its own
    // handlers and attr rules.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

      // The only handler reacts to Button. The picker receives the current attr[99], attr[104],
      // attr[101] and attr[95]. If local 0 of its result is true, attr[93] is reset to 0 and
      // locals 1 to 4 overwrite those same four attrs in the same order; otherwise the shared
      // Cache.c1.ea34 actions run.
      eventHandler = new EventHandler [] {
      //  [  0]: Events -> (Button)
      new EventHandler("Button", null, 0, new Expr [] {
      // Let the user pick an account, interval or list; on success store the selection
      new ExprLocBind(new LocBind(5, new ExprExtFun(
        /* SelectAccountOrInterval_2990A */ "SelectAccountOrInterval_2990A",
        /* Type */ Cache.c1.t79,
        /* Arguments */ new Expr [] {
          new VariableAttr(attr[99]),
          new VariableAttr(attr[104]),
          new VariableAttr(attr[101]),
          new VariableAttr(attr[95]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1),
          new ExprUminusInt(ValueInt.valueInt2)
        }, /* Dimension */ Cache.c1.ta80)),
        new ActionList(new Expr [] {
                new ExprIf(new VariableLocal(0),
                new ActionList(new Expr [] {
                  new ActionAssign(attr[93], ValueInt.New(0), true),
                  new ActionAssign(attr[99], new VariableLocal(1), false),
                  new ActionAssign(attr[104], new VariableLocal(2), false),
                  new ActionAssign(attr[101], new VariableLocal(3), false),
                  new ActionAssign(attr[95], new VariableLocal(4), false)
                }),
                new ActionList(Cache.c1.ea34))
              }))
            }) /* EventHandler */
          };

      // With no selection (attr[94] true) the value is attr[97]; otherwise it is the balance
      // attr[100], negated when attr[95] is set. Example: attr[94] false, attr[95] 1 and attr[100]
      // 1200 give -1200; with attr[95] 0 the result is 1200.
      attr[93].setExpr(
          new ExprLocBind(new LocBind(0, 
            new ExprIf(new VariableAttr(attr[94]), 
              new VariableAttr(attr[97]), new ExprIf(
               new VariableAttr(attr[95]), 
               new ExprUminusDouble(new VariableAttr(attr[100])),
               new VariableAttr(attr[100])))), 
            new VariableLocal(0)));  /* Value */
      attr[93].setDecimals(0); /* DefDecimals */
      // The first restriction has the constant condition 1. When attr[93] is locked, it clears the
      // interval and list and sets attr[102], attr[105] and attr[95] to 0; otherwise it runs
      // Cache.c1.ea34. Then, while attr[94] holds (OR with 0 leaves it unchanged), it copies
      // attr[93] into attr[97] so a hand-entered value is kept; otherwise it empties attr[97]. The
      // second restriction sends Set with 0 to node[92], the currency field, once IsEvalOn(1)
      // holds and attr[93] has any value.
      attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
            new ExprIf(new ExprIsLocked(
              new VariableAttr(attr[93])),
              new ActionList(new Expr [] {
         new ActionAssign(attr[101], ValueNothing.valueNothing, false),
         new ActionAssign(attr[102], ValueInt.New(0), true),
         new ActionAssign(attr[104], new ExprList(
           new Expr [] {
               }), false),
         new ActionAssign(attr[105], ValueInt.New(0), true),
         new ActionAssign(attr[95], ValueInt.New(0), true)
       }), new ActionList(Cache.c1.ea34)),
         new ExprIf(new ExprOrBool(
           new VariableAttr(attr[94]),
           ValueInt.New(0)),
           new ActionList(new Expr [] {
             new ActionAssign(attr[97],
               new VariableAttr(attr[93]), false)
           }), new ActionList(new Expr [] {
                  new ActionAssign(attr[97],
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
new ExprAnythingIn(new VariableAttr(attr[93]))),
new Expr [] {
  new ActionSend(node[92], "Set",
    new Expr [] {
      ValueInt.valueInt0} )}  /* ActionSend */
) /* Restriction */
);
      // Changes here reach attr[196] and the selection reference (163, 196, 2, 1).
      attr[93].setObserver(new AttrRef [] { // Observers
      new AttrRefWithSelection(163, 196, 2, 1),
      attr[196] });

      // True only when both the list attr[104] and the interval attr[101] are empty, meaning no
      // selection is active.
      attr[94].setExpr(
        // Expr:
        new ExprNot(new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[104])),
          new ExprNotEmpty(new VariableAttr(attr[101]))
    )));
      // As soon as a selection exists, attr[93] is reset to 0; otherwise Cache.c1.ea34 runs.
      attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr[94])),
          new ActionList(new Expr [] {
            new ActionAssign(attr[93], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))}  /* Restriction.Actions */
));
      attr[94].setObserver(attr[93]); // Observer

      // Starts at 1, so until the picker returns another flag, a selected balance appears negated
      // in attr[93].
      attr[95].setExpr(
        // Expr:
        1);
      attr[95].setObserver(attr[93]); // Observer

      attr[96].setExpr(
        // Expr:
        new ExprUminusInt(ValueInt.valueInt2));

      // Store for the manually entered amount. It starts with no value, and only attr[93]'s
      // restriction writes to it.
      attr[97].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      attr[97].setObserver(attr[93]); // Observer

      // Pending-fetch flag. It starts at 0, the restrictions on attr[101] and attr[104] set it to
      // 1, and whichever fetch rule runs resets it to 0 before calling its function, so a fetch
      // needs a fresh change to run again.
      attr[98].setExpr(
        // Expr:
        0);
      attr[98].setObserver(new AttrRef [] { // Observers
        attr[102],
        attr[105] });

      // Mode switch: 0 selects the list path (attr[105] from attr[104]) and 1 selects the interval
      // path (attr[102]). Any other nonzero value runs neither fetch, yet attr[100] and attr[103]
      // still read attr[102].
      attr[99].setExpr(
        // Expr:
        0);
      attr[99].setObserver(new AttrRef [] { // Observers
        attr[103],
        attr[102],
        attr[105],
        attr[100] });

      // Mode 0 takes attr[105] as is; any other mode takes the first part of attr[102]'s pair.
      attr[100].setExpr(
        // Expr:
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[99]),ValueInt.valueInt0), new VariableAttr(attr[105]), new ExprFirst(new VariableAttr(attr[102]))));
      attr[100].setObserver(new AttrRef [] { // Observers
        attr[93] });

      // Interval selection, initially ValueString.valueString0; its restriction raises attr[98]
      // when IsEvalOn(1) holds.
      attr[101].setExpr(
        // Expr:
        ValueString.valueString0);
      attr[101].setRestriction(new Restriction(new ExprExtFun( 
/* IsEvalOn */ "IsEvalOn",
/* Type */ Type.typeBool,
/* Args */ new Expr [] {
         ValueInt.New(1)
        },
/* Dim */ Cache.c1.ta44), new Expr [] {
        new ActionAssign(attr[98], ValueInt.New(1), false)} // Restriction.Actions
)); // Restriction
      attr[101].setObserver(attr[94]); // Observer

      // Starts with no value; attr[93]'s locked branch resets it to 0.
      attr[102].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      // Fetches only in mode 1, with attr[98] pending and the attr at AttrRefWithIndex(0, 42, 7,
      // 1) true. The result is a pair: the first part feeds attr[100], the second attr[103].
      attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[99]),ValueInt.valueInt1), new VariableAttr(attr[98])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[98], ValueInt.New(0), false),
        new ActionAssign(attr[102],
        // Expr:
        new ExprExtFun( 
/* GetSaldoFromIntervall2990A */ "GetSaldoFromIntervall2990A",
/* Type */ Cache.c1.t82,
/* Args */ new Expr [] {
         new VariableAttr(attr[101]),
         new VariableAttr(attr[96]),
         ValueInt.New(0)
        },
/* Dim */ Cache.c1.ta83), false)} // Restriction.Actions
)); // Restriction
      attr[102].setObserver(new AttrRef [] { // Observers
        attr[103],
        attr[100] });

      // Mode 0 gives the list attr[104] itself; any other mode gives the second part of
      // attr[102]'s pair.
      attr[103].setExpr(
        // Expr:
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[99]),ValueInt.valueInt0), new VariableAttr(attr[104]), new ExprSecond(new VariableAttr(attr[102]))));

      attr[104].setExpr(
        // Expr:
        new ExprList(new Expr [] {
         }));
      attr[104].setRestriction(new Restriction(new ExprExtFun( 
/* IsEvalOn */ "IsEvalOn",
/* Type */ Type.typeBool,
/* Args */ new Expr [] {
         ValueInt.New(1)
        },
/* Dim */ Cache.c1.ta44), new Expr [] {
        new ActionAssign(attr[98], ValueInt.New(1), false)} // Restriction.Actions
)); // Restriction
      attr[104].setObserver(new AttrRef [] { // Observers
        attr[103],
        attr[94] });

      attr[105].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      // Mode-0 counterpart of attr[102]'s fetch, with the same flag and indexed-attr guard. It
      // clears attr[98] and stores GetSaldoFromKontoList2990A's currency result for the list
      // attr[104], which attr[100] then reads.
      attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[99]),ValueInt.valueInt0), new VariableAttr(attr[98])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[98], ValueInt.New(0), false),
        new ActionAssign(attr[105],
        // Expr:
        new ExprExtFun( 
/* GetSaldoFromKontoList2990A */ "GetSaldoFromKontoList2990A",
/* Type */ Type.typeCurrency,
/* Args */ new Expr [] {
         new VariableAttr(attr[104]),
         new VariableAttr(attr[96])
        },
/* Dim */ Cache.c1.ta84), false)} // Restriction.Actions
)); // Restriction
      attr[105].setObserver(attr[100]); // Observer

      attr[107].setExpr(
        // Expr:
        ValueNothing.valueNothing);

  } /* buildRef */

  public Group__B2980A__sid1__GetAccountsUppskrivningsfond()
  {

  } /* Constructor */

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__B2980A__sid1__GetAccountsUppskrivningsfond(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String []) null, sid);  // Call more generic constructor
    this.name = new String [] {name};   // Make name from only one string
  } /* Constructor */

  // Constructor with name definitions
  //
  public Group__B2980A__sid1__GetAccountsUppskrivningsfond(
  Form formRoot, Section parentSection, String [] name, int sid)
  {
    // Perform basic initialization
    super(formRoot, parentSection, name, sid);

    // Initialise all sub nodes array
    subNode = new Section [2];

    // Node 92: Instantiate Field__CurrencyWithAccountIntervalAndList__2990A
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f408, 92, 0);

    // Node 106: Instantiate Field__StandardBitBtn
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f192, 106);

  } /* Constructor */
} /* Class */

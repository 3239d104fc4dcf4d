/*
 * Builds one form group: the constructor creates three child sections, and buildRef, which needs
 * the subNode array the constructor fills, wires the children, a Button handler, and the
 * expression, restriction and observers of attr[74]. When the button fires, the handler first
 * assigns attr[70] from AkRegChangeField. It then runs AkRegCompanySearch with one of two argument
 * lists, chosen by whether attr[74] holds a value that PnrOk accepts, and stores the boolean
 * result in attr[41]. A true attr[41] starts a chain of assignments driven by attr[231] and
 * attr[233]. Every attribute is reached by index into the shared formRoot.attr array, so these
 * indexes must match the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Button handler picks between two AkRegCompanySearch calls. If attr[74] is non-empty and
 * PnrOk accepts it, the call gets Cache.c2.s732, attr[74], attr[9] and the negation of
 * ValueInt.valueInt1. Otherwise it gets s732, attr[203], attr[221], attr[103], attr[105], attr[9]
 * and the same negated value. Both branches write the result into attr[41], so the rest of the
 * handler does not care which branch ran.
 */
public class Group__BKIFU__sid1__AkRegGetCompanyDetails extends Group {
  
  /**
   * When attr[41] ends true, the handler sets attr[42], attr[43] and attr[44] to 1. It zeroes
   * attr[221], attr[103], attr[105], attr[97] and attr[99], passing true as the last ActionAssign
   * argument. It copies attr[231] into attr[47]..attr[49], and if attr[231] is true it also zeroes
   * attr[179], attr[113] and attr[115]. attr[233] works the same way for attr[52]..attr[54] and
   * attr[197], attr[121], attr[123]. Every false branch runs the shared Cache.c1.ea12 list.
   */
  public final void buildRef () {
    
    // Most variables for the builder class; use them where it's easy to do that
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    // The hash is set up on every call, but super.buildRef runs only while buildRef_hasBeenCalled
    // is false. Everything after the guard, including eventHandler and the attribute setup, is
    // redone if buildRef is called again.
    initSubNodeHash ();
    // First time this happens, we call buildRef for super().
    if (! buildRef_hasBeenCalled) { super.buildRef (); }
    // Let all subNodes fix their forward references
    for (int i = 0; i < subNode.length; i++) {
      // Children are wired before this group's handler and attributes. An empty subNode skips the
      // loop, while a null one, as left by the no-argument constructor unless Group sets it,
      // throws here.
      subNode[i].buildRef ();
    }
    // Build eventHandler
    eventHandler = new EventHandler [] {
     new EventHandler ("Button",
      null,
      0,
      new Expr [] {
        new ActionAssign (
         attr [70],
         new ExprExtFun (
          "AkRegChangeField",
          Type.typeBool,
          new Expr [] {
            ValueInt.valueInt3
          },
          Cache.c2.ta742),
         false),
        new ExprIf (
         new ExprAndBool (
          new ExprNotEmpty (
           new VariableAttr (
            attr [74])),
          new ExprExtFun (
           "PnrOk",
           Type.typeBool,
           new Expr [] {
             new VariableAttr (
             attr [74])
           },
           Cache.c1.ta27)),
         new ActionList (
          new Expr [] {
            new ActionAssign (
             attr [41],
             new ExprExtFun (
              "AkRegCompanySearch",
              Type.typeBool,
              new Expr [] {
                Cache.c2.s732,
                new VariableAttr (
                 attr [74]),
                new VariableAttr (
                 attr [9]),
                new ExprUminusInt (
                 ValueInt.valueInt1)
              },
              Cache.c7.ta3047),
             false)
          }),
         new ActionList (
          new Expr [] {
            new ActionAssign (
             attr [41],
             new ExprExtFun (
              "AkRegCompanySearch",
              Type.typeBool,
              new Expr [] {
                Cache.c2.s732,
                new VariableAttr (
                 attr [203]),
                new VariableAttr (
                 attr [221]),
                new VariableAttr (
                 attr [103]),
                new VariableAttr (
                 attr [105]),
                new VariableAttr (
                 attr [9]),
                new ExprUminusInt (
                 ValueInt.valueInt1)
              },
              Cache.c7.ta3048),
             false)
          })),
        new ExprIf (
         new VariableAttr (
         attr [41]),
         new ActionList (
          new Expr [] {
            new ActionAssign (
             attr [42],
             ValueInt.New (
             1),
             false),
            new ActionAssign (
             attr [43],
             ValueInt.New (
             1),
             false),
            new ActionAssign (
             attr [44],
             ValueInt.New (
             1),
             false),
            new ActionAssign (
             attr [221],
             ValueInt.New (
             0),
             true),
            new ActionAssign (
             attr [103],
             ValueInt.New (
             0),
             true),
            new ActionAssign (
             attr [105],
             ValueInt.New (
             0),
             true),
            new ActionAssign (
             attr [97],
             ValueInt.New (
             0),
             true),
            new ActionAssign (
             attr [99],
             ValueInt.New (
             0),
             true),
            new ActionAssign (
             attr [47],
             new VariableAttr (
              attr [231]),
             false),
            new ActionAssign (
             attr [48],
             new VariableAttr (
             attr [231]),
             false),
            new ActionAssign (
             attr [49],
             new VariableAttr (
             attr [231]),
             false),
            new ExprIf (
             new VariableAttr (
             attr [231]),
             new ActionList (
              new Expr [] {
                new ActionAssign (
                 attr [179],
                 ValueInt.New (
                 0),
                 true),
                new ActionAssign (
                 attr [113],
                 ValueInt.New (
                 0),
                 true),
                new ActionAssign (
                 attr [115],
                 ValueInt.New (
                 0),
                 true)
              }),
             new ActionList (
             Cache.c1.ea12)),
            new ActionAssign (
             attr [52],
             new VariableAttr (
              attr [233]),
             false),
            new ActionAssign (
             attr [53],
             new VariableAttr (
             attr [233]),
             false),
            new ActionAssign (
             attr [54],
             new VariableAttr (
             attr [233]),
             false),
            new ExprIf (
             new VariableAttr (
             attr [233]),
             new ActionList (
              new Expr [] {
                new ActionAssign (
                 attr [197],
                 ValueInt.New (
                 0),
                 true),
                new ActionAssign (
                 attr [121],
                 ValueInt.New (
                 0),
                 true),
                new ActionAssign (
                 attr [123],
                 ValueInt.New (
                 0),
                 true)
              }),
             new ActionList (
             Cache.c1.ea12))
          }),
         new ActionList (
         Cache.c1.ea12))
      })
    };
    // attr[70] and attr[72] get no expression of their own (ValueNothing). In this group, attr[70]
    // gets a value through the handler's AkRegChangeField assignment.
    attr [70].setExpr (ValueNothing.valueNothing);
    attr [72].setExpr (ValueNothing.valueNothing);
    // attr[74] is bound to an indexed reference built from 0, 330, 7 and ValueInt.valueInt1. The
    // handler's emptiness and PnrOk test, and the first search call, all read this derived value.
    attr [74].setExpr (
      new VariableAttr (
      new AttrRefWithIndex (
       0,
       330,
       7,
       ValueInt.valueInt1)));
    // The restriction condition holds only when attr[74] is locked and PnrOk rejects it, so an
    // unlocked attr[74] never meets it, whatever PnrOk says. Its action is an if with the constant
    // condition ValueInt.New(1). Its first branch calls Msg with Cache.c1.s28, Cache.c1.s29 and
    // valueString0, and Cache.c1.ea12 is the other branch.
    attr [74].setRestriction (
      new Restriction (
       new ExprAndBool (
        new ExprIsLocked (
         new VariableAttr (
         attr [74])),
        new ExprNot (
         new ExprExtFun (
          "PnrOk",
          Type.typeBool,
          new Expr [] {
            new VariableAttr (
            attr [74])
          },
          Cache.c1.ta27))),
       new Expr [] {
         new ExprIf (
          ValueInt.New (
          1),
          new ActionList (
           new Expr [] {
             new ExprExtFun (
              "Msg",
              Type.typeBool,
              new Expr [] {
                Cache.c1.s28,
                Cache.c1.s29,
                ValueString.valueString0
              },
              Cache.c1.ta30)
           }),
          new ActionList (
          Cache.c1.ea12))
       }));
    // This array is the full observer set of attr[74]. Most entries are AttrRefWithSelection
    // objects that share the trailing arguments 2 and 7, differ in the first two, and in several
    // cases start with -1. It also holds six direct attributes: 367, 352, 337, 322, 309 and 326.
    // Adding or dropping entries changes exactly which references are registered on attr[74].
    attr [74].setObserver (new AttrRef [] {
      new AttrRefWithSelection (
       0,
       29,
       2,
       7),
      new AttrRefWithSelection (
       115,
       817,
       2,
       7),
      new AttrRefWithSelection (
       115,
       685,
       2,
       7),
      new AttrRefWithSelection (
       115,
       553,
       2,
       7),
      new AttrRefWithSelection (
       115,
       421,
       2,
       7),
      new AttrRefWithSelection (
       115,
       313,
       2,
       7),
      new AttrRefWithSelection (
       115,
       181,
       2,
       7),
      new AttrRefWithSelection (
       115,
       37,
       2,
       7),
      new AttrRefWithSelection (
       110,
       104,
       2,
       7),
      new AttrRefWithSelection (
       106,
       139,
       2,
       7),
      new AttrRefWithSelection (
       105,
       32,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       296,
       2,
       7),
      new AttrRefWithSelection (
       104,
       145,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       183,
       2,
       7),
      new AttrRefWithSelection (
       91,
       66,
       2,
       7),
      new AttrRefWithSelection (
       90,
       64,
       2,
       7),
      new AttrRefWithSelection (
       89,
       138,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       248,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       108,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       188,
       2,
       7),
      new AttrRefWithSelection (
       10,
       499,
       2,
       7),
      new AttrRefWithSelection (
       87,
       63,
       2,
       7),
      new AttrRefWithSelection (
       86,
       138,
       2,
       7),
      new AttrRefWithSelection (
       84,
       75,
       2,
       7),
      new AttrRefWithSelection (
       83,
       94,
       2,
       7),
      new AttrRefWithSelection (
       79,
       75,
       2,
       7),
      new AttrRefWithSelection (
       80,
       81,
       2,
       7),
      new AttrRefWithSelection (
       74,
       269,
       2,
       7),
      new AttrRefWithSelection (
       70,
       143,
       2,
       7),
      new AttrRefWithSelection (
       69,
       118,
       2,
       7),
      new AttrRefWithSelection (
       67,
       134,
       2,
       7),
      new AttrRefWithSelection (
       66,
       386,
       2,
       7),
      new AttrRefWithSelection (
       65,
       197,
       2,
       7),
      new AttrRefWithSelection (
       64,
       282,
       2,
       7),
      new AttrRefWithSelection (
       60,
       264,
       2,
       7),
      new AttrRefWithSelection (
       59,
       185,
       2,
       7),
      new AttrRefWithSelection (
       56,
       300,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       298,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       143,
       2,
       7),
      new AttrRefWithSelection (
       53,
       134,
       2,
       7),
      new AttrRefWithSelection (
       50,
       457,
       2,
       7),
      new AttrRefWithSelection (
       49,
       393,
       2,
       7),
      new AttrRefWithSelection (
       46,
       130,
       2,
       7),
      new AttrRefWithSelection (
       45,
       304,
       2,
       7),
      new AttrRefWithSelection (
       42,
       138,
       2,
       7),
      new AttrRefWithSelection (
       40,
       162,
       2,
       7),
      new AttrRefWithSelection (
       39,
       305,
       2,
       7),
      new AttrRefWithSelection (
       38,
       196,
       2,
       7),
      new AttrRefWithSelection (
       37,
       130,
       2,
       7),
      new AttrRefWithSelection (
       35,
       126,
       2,
       7),
      new AttrRefWithSelection (
       36,
       41,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       244,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       30,
       2,
       7),
      new AttrRefWithSelection (
       31,
       286,
       2,
       7),
      new AttrRefWithSelection (
       29,
       129,
       2,
       7),
      new AttrRefWithSelection (
       30,
       248,
       2,
       7),
      new AttrRefWithSelection (
       25,
       114,
       2,
       7),
      new AttrRefWithSelection (
       28,
       674,
       2,
       7),
      new AttrRefWithSelection (
       27,
       119,
       2,
       7),
      new AttrRefWithSelection (
       20,
       197,
       2,
       7),
      new AttrRefWithSelection (
       19,
       45,
       2,
       7),
      new AttrRefWithSelection (
       0,
       71,
       2,
       7),
      new AttrRefWithSelection (
       6,
       328,
       2,
       7),
      new AttrRefWithSelection (
       0,
       73,
       2,
       7),
      new AttrRefWithSelection (
       1,
       447,
       2,
       7),
      new AttrRefWithSelection (
       11,
       81,
       2,
       7),
     attr [367],
     attr [352],
     attr [337],
     attr [322],
     attr [309],
     attr [326],
      new AttrRefWithSelection (
       8,
       168,
       2,
       7),
      new AttrRefWithSelection (
       -1,
       139,
       2,
       7)
    });
  }
  
  /**
   * Calls only super() and builds no children, so buildRef must not run on an instance made this
   * way unless Group supplies subNode.
   */
  public Group__BKIFU__sid1__AkRegGetCompanyDetails () { super (); }
  /**
   * Delegates with a null name array, so the superclass constructor and the child setup both run
   * while name is null. The single name is wrapped into a one-element array only afterwards.
   */
  public Group__BKIFU__sid1__AkRegGetCompanyDetails (Form formRoot,
   Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String [] )null, sid);
    this.name = new String [] {name};
  }
  /**
   * Exactly three children are created, and their order here is the order in which buildRef later
   * wires them.
   */
  public Group__BKIFU__sid1__AkRegGetCompanyDetails (Form formRoot,
   Section parentSection, String [] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Build all subnodes
    subNode = new Section [3];
    // A plain boolean Attr named dummy with varno 70, created directly rather than through a field
    // class.
    subNode[0] = new Attr (
     formRoot,
     this,
     "dummy",
     70 /* varno */,
     Type.typeBool /* type */);
    // A button field built from the shared Cache.c1.f75 definition, with varno 71.
    subNode[1] = new Field__StandardBitBtn (
     formRoot,
     this,
     Cache.c1.f75,
     71 /* varno */);
    // Unlike its siblings, this field gets its name array inline as {"F3", "Orgnummer", ""}
    // instead of from Cache, with varno 73.
    subNode[2] = new Field__StandardSSN (
     formRoot,
     this,
     new String [] {"F3", "Orgnummer", "" },
     73 /* varno */);
  }
  
}

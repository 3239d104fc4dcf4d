/*
 * Defines one repeating row section whose children are four integer row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and sixteen typed fields, all created by the constructor
 * into subNode. After construction, buildRef works on entries of formRoot.attr between 2764 and
 * 2808: it gives each a constant or formula, ties each to node[2763] as its endless parent, and
 * registers the attributes or EndlessInfo entries to notify when it changes. Input attributes such
 * as 2788, 2804 and 2779 to 2798 feed derived ones: boolean flags built from 2771 and 2776, a
 * lookup in 2790, and two text lines in 2806 and 2808. reEvalOneRow restarts this chain by waking
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor must run before buildRef, because buildRef casts subNode[0] to subNode[3] to
 * Attr and loops over every child in subNode.
 */
public class Endless__B1030__sid8__Kommune__283__Endless11 extends Endless
{
  /**
   * Order matters here. The child hash is initialised and the base references are built before
   * each child builds its own, and only after that are the formulas and observer lists below
   * attached. The base step is skipped when buildRef_hasBeenCalled is already true.
   */
  final public void buildRef ()
  {
    // Local aliases of the form-wide arrays. Every index below is a position in these shared
    // arrays, not an offset within this section's children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Build references for all Nodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // Build references for all internal Attributes
    /* RowCount */
    ((Attr) subNode[0]).setEndlessCtrl (true);

    /* MinRows */
    ((Attr) subNode[1]).setEndlessCtrl (true);

    /* MaxRows */
    ((Attr) subNode[2]).setEndlessCtrl (true);

    /* CurrRow */
    ((Attr) subNode[3]).setEndlessCtrl (true);

    /* RowCount */
    attr[2764].setExpr (
      1);
    // Each attribute in this method, starting with RowCount, gets its expression first and is then
    // bound to node[2763] as its endless parent.
    attr[2764].setEndlessParent ((Endless) node[2763]);

    /* MinRows */
    attr[2765].setExpr (
      1);
    // MinRows is fixed at 1, the same value the constructor passes as its default.
    attr[2765].setEndlessParent ((Endless) node[2763]);

    /* MaxRows */
    attr[2766].setExpr (
      Integer.MAX_VALUE);
    // MaxRows is given Integer.MAX_VALUE, again matching the constructor's default.
    attr[2766].setEndlessParent ((Endless) node[2763]);

    /* CurrRow */
    attr[2767].setExpr (
      ValueNothing.valueNothing);
    attr[2767].setEndlessParent ((Endless) node[2763]);
    // CurrRow starts as nothing, and a change to it notifies attr[2811], the same attribute that
    // also observes 2771 and 2776.
    attr[2767].setObserver (new AttrRef[] {attr[2811]});

    // Counter that reads its own value. When a value is present it yields that value plus 1,
    // otherwise 1, so successive evaluations give 1, 2, 3 and so on. Its own EndlessInfo entry is
    // the only observer.
    attr[2769].setExpr (
      new ExprIf (
        new ExprAnythingIn (new VariableAttr (attr[2769], true)), new ExprAddInt (new VariableAttr (attr[2769], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[2769].setEndlessParent ((Endless) node[2763]);
    attr[2769].setObserver (new AttrRef[] {new EndlessInfo (attr[2769], 3)});

    // True exactly when attr[2804] holds a value. It notifies attr[2811] and nine flag attributes
    // from 2774 to 2802, so those are recomputed whenever 2804 empties or fills.
    attr[2771].setExpr (
      new ExprNotEmpty (new VariableAttr (attr[2804], false)));
    attr[2771].setEndlessParent ((Endless) node[2763]);
    attr[2771].setObserver (new AttrRef[] {attr[2811],
      new EndlessInfo (attr[2802], 2), new EndlessInfo (attr[2799], 2), new EndlessInfo (attr[2796], 2),
      new EndlessInfo (attr[2793], 2), new EndlessInfo (attr[2786], 2), new EndlessInfo (attr[2783], 2),
      new EndlessInfo (attr[2780], 2), new EndlessInfo (attr[2777], 2), new EndlessInfo (attr[2774], 2)});

    attr[2773].setExpr (
      0);
    attr[2773].setEndlessParent ((Endless) node[2763]);

    // Inverse of 2771, so it is true when 2804 is empty.
    attr[2774].setExpr (
      new ExprNot (new VariableAttr (attr[2771], false)));
    attr[2774].setEndlessParent ((Endless) node[2763]);

    // Starts at 0 and is ORed into the flags 2780, 2783, 2786, 2793, 2796, 2799 and 2802. Its
    // observer list covers exactly those seven flags plus attr[2811].
    attr[2776].setExpr (
      0);
    attr[2776].setEndlessParent ((Endless) node[2763]);
    attr[2776].setObserver (new AttrRef[] {attr[2811],
      new EndlessInfo (attr[2802], 2), new EndlessInfo (attr[2799], 2), new EndlessInfo (attr[2796], 2),
      new EndlessInfo (attr[2793], 2), new EndlessInfo (attr[2786], 2), new EndlessInfo (attr[2783], 2),
      new EndlessInfo (attr[2780], 2)});

    // Copies 2771, so 2774 and 2777 hold opposite truth values once both have been evaluated.
    attr[2777].setExpr (
      new VariableAttr (attr[2771], false));
    attr[2777].setEndlessParent ((Endless) node[2763]);

    // 2779, 2782, 2785, 2792, 2795 and 2798 start as nothing and act only as inputs. Their
    // observers are the two text-line attributes 2808 and 2806, which rebuild their text on any
    // change.
    attr[2779].setExpr (
      ValueNothing.valueNothing);
    attr[2779].setEndlessParent ((Endless) node[2763]);
    attr[2779].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    // The seven flags from here to 2802 share one formula: 2776 OR NOT 2771. For example, when
    // 2804 is empty, 2771 is false, so each of these flags is true whatever 2776 holds.
    attr[2780].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2780].setEndlessParent ((Endless) node[2763]);

    attr[2782].setExpr (
      ValueNothing.valueNothing);
    attr[2782].setEndlessParent ((Endless) node[2763]);
    attr[2782].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    attr[2783].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2783].setEndlessParent ((Endless) node[2763]);

    attr[2785].setExpr (
      ValueNothing.valueNothing);
    attr[2785].setEndlessParent ((Endless) node[2763]);
    attr[2785].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    attr[2786].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2786].setEndlessParent ((Endless) node[2763]);

    // 2788 is the input to the lookup in 2790. A change to it is also reported through an
    // AttrRefWithSelection entry built with 116, 301, 2 and 7.
    attr[2788].setExpr (
      ValueNothing.valueNothing);
    attr[2788].setEndlessParent ((Endless) node[2763]);
    attr[2788].setObserver (new AttrRef[] {new AttrRefWithSelection (116, 301, 2, 7), new EndlessInfo (attr[2790], 2)});

    // Lookup. When 2788 has a value, the external function GetKommNrCtrlI is called with
    // valueString0, 2788 and 0. Otherwise a two-element tuple of nothing is bound instead. The
    // attribute takes local 0, so it is nothing whenever 2788 is empty.
    attr[2790].setExpr (
      new ExprLocBind (
        new LocBind (
          2,
          new ExprIf (
            new ExprNotEmpty (new VariableAttr (attr[2788], false)),
            new ExprExtFun ("GetKommNrCtrlI", Cache.c1.t20,
          new Expr[] {ValueString.valueString0, new VariableAttr (attr[2788], false), ValueInt.New (0)}, Cache.c1.ta104),
            new ExprTuple (new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))),
        new VariableLocal (0)));
    attr[2790].setEndlessParent ((Endless) node[2763]);
    attr[2790].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    attr[2792].setExpr (
      ValueNothing.valueNothing);
    attr[2792].setEndlessParent ((Endless) node[2763]);
    attr[2792].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    attr[2793].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2793].setEndlessParent ((Endless) node[2763]);

    attr[2795].setExpr (
      ValueNothing.valueNothing);
    attr[2795].setEndlessParent ((Endless) node[2763]);
    // 2795, 2801 and 2804 are the only attributes here given setDecimals(0). Their indices follow
    // the numbers of the three currency fields, 2794, 2800 and 2803.
    attr[2795].setDecimals (0);
    attr[2795].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    attr[2796].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2796].setEndlessParent ((Endless) node[2763]);

    attr[2798].setExpr (
      ValueNothing.valueNothing);
    attr[2798].setEndlessParent ((Endless) node[2763]);
    attr[2798].setObserver (new AttrRef[] {new EndlessInfo (attr[2808], 2), new EndlessInfo (attr[2806], 2)});

    attr[2799].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2799].setEndlessParent ((Endless) node[2763]);

    // 2801 copies 2804. Besides the two line attributes, it notifies attr[4504] and an
    // AttrRefWithSelection entry, so an edit to 2804 reaches these through 2801.
    attr[2801].setExpr (
      new VariableAttr (attr[2804], false));
    attr[2801].setEndlessParent ((Endless) node[2763]);
    attr[2801].setDecimals (0);
    attr[2801].setObserver (new AttrRef[] {new AttrRefWithSelection (116, 301, 2, 7), new EndlessInfo (
                              attr[2808], 2), new EndlessInfo (attr[2806], 2), attr[4504]});

    attr[2802].setExpr (
      new ExprOrBool (new VariableAttr (attr[2776], false), new ExprNot (new VariableAttr (attr[2771], false))));
    attr[2802].setEndlessParent ((Endless) node[2763]);

    // Root input of the row. Its observers recompute 2771 and 2801, and through them all the flags
    // and both text lines.
    attr[2804].setExpr (
      ValueNothing.valueNothing);
    attr[2804].setEndlessParent ((Endless) node[2763]);
    attr[2804].setDecimals (0);
    attr[2804].setObserver (new AttrRef[] {new AttrRefWithSelection (116, 2905, 2, 7), new EndlessInfo (attr[2771], 2
                            ), new EndlessInfo (attr[2801], 2)});

    // Builds text in eight locals. Locals 0 to 4 each become a piece ending in Cache.c1.s376, or
    // nothing when its source (2790, 2779, 2782, 2785 or 2792) is empty. Pieces 1 to 3 start with
    // a cached label, and piece 4 joins 2792, Cache.c1.s89, 2795 formatted by NumToString with 0,
    // and 2798. Local 5 picks one of three cached texts based on attr[192], then attr[190]. Local
    // 6 concatenates locals 5, 0, 1, 2, 3 and 4 in that order.
    attr[2806].setExpr (
      new ExprLocBind (
        new LocBind[] {
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2790], false)),
              new ExprAddString (new VariableAttr (attr[2790], false), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2779], false)), new ExprAddString (new ExprAddString (Cache.c3.s1089,
              new VariableAttr (attr[2779], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2782], false)), new ExprAddString (new ExprAddString (Cache.c3.s1090,
              new VariableAttr (attr[2782], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2785], false)), new ExprAddString (new ExprAddString (Cache.c3.s1122,
              new VariableAttr (attr[2785], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2792], false)), new ExprAddString (new ExprAddString (new ExprAddString (
                new ExprAddString (new VariableAttr (attr[2792], false), Cache.c1.s89), new ExprExtFun ("NumToString", Type.typeString,
                  new Expr[] {new VariableAttr (attr[2795], false), ValueInt.valueInt0}, Cache.c2.ta883)), new VariableAttr (
                    attr[2798], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new VariableAttr (attr[192]),
              Cache.c3.s1129,
              new ExprIf (new VariableAttr (attr[190]), Cache.c3.s1130,
              Cache.c3.s1131))),
          new LocBind (0, new ExprAddString (
                       new ExprAddString (new ExprAddString (new ExprAddString (
                                            new ExprAddString (
                                              new VariableLocal (5), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (2)), new VariableLocal (3)), new VariableLocal (4))),
          new LocBind (
            0,
            new ExprSubstring (new VariableLocal (6), ValueInt.valueInt1,
            new ExprSubInt (
              new ExprStringLength (new VariableLocal (6)), ValueInt.valueInt2)))},
        new ExprIf (new ExprNotEmpty (new VariableAttr (attr[2801], false)),
                    new ExprExtFun ("GetLine", Type.typeString,
          new Expr[] {new VariableLocal (7), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[2806].setEndlessParent ((Endless) node[2763]);

    attr[2808].setExpr (
      new ExprLocBind (
        new LocBind[] {
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2790], false)),
              new ExprAddString (new VariableAttr (attr[2790], false), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2779], false)), new ExprAddString (new ExprAddString (Cache.c3.s1089,
              new VariableAttr (attr[2779], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2782], false)), new ExprAddString (new ExprAddString (Cache.c3.s1090,
              new VariableAttr (attr[2782], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2785], false)), new ExprAddString (new ExprAddString (Cache.c3.s1122,
              new VariableAttr (attr[2785], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new ExprNotEmpty (new VariableAttr (attr[2792], false)), new ExprAddString (new ExprAddString (new ExprAddString (
                new ExprAddString (new VariableAttr (attr[2792], false), Cache.c1.s89), new ExprExtFun ("NumToString", Type.typeString,
                  new Expr[] {new VariableAttr (attr[2795], false), ValueInt.valueInt0}, Cache.c2.ta883)), new VariableAttr (
                    attr[2798], false)), Cache.c1.s376),
              ValueNothing.valueNothing)),
          new LocBind (
            0,
            new ExprIf (
              new VariableAttr (attr[192]),
              Cache.c3.s1129,
              new ExprIf (new VariableAttr (attr[190]), Cache.c3.s1130,
              Cache.c3.s1131))),
          new LocBind (0, new ExprAddString (
                       new ExprAddString (new ExprAddString (new ExprAddString (
                                            new ExprAddString (
                                              new VariableLocal (5), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (2)), new VariableLocal (3)), new VariableLocal (4))),
          new LocBind (
            0,
            new ExprSubstring (new VariableLocal (6), ValueInt.valueInt1,
            new ExprSubInt (
              new ExprStringLength (new VariableLocal (6)), ValueInt.valueInt2)))},
        new ExprIf (new ExprNotEmpty (new VariableAttr (attr[2801], false)),
                    new ExprExtFun ("GetLine", Type.typeString,
          new Expr[] {new VariableLocal (7), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[2808].setEndlessParent ((Endless) node[2763]);
  }

  /**
   * Re-evaluation of a row goes through RowCount (subNode[0]) by waking its observers, rather than
   * recomputing any attribute here.
   */
  public void reEvalOneRow (Env env)
  {
    ((Attr) subNode[0]).wakeObservers (env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null. Only afterwards
   * is the single name wrapped into a one-element array.
   */
  public Endless__B1030__sid8__Kommune__283__Endless11 (Form formRoot, Section parentSection, String name, int sid)
  {
    this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Builds the fixed child array. Slot positions matter because buildRef and reEvalOneRow address
   * children 0 to 3 by index.
   */
  public Endless__B1030__sid8__Kommune__283__Endless11 (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

    // Twenty slots hold 4 control attributes plus 16 fields. Adding a child means enlarging this
    // array while keeping slots 0 to 3 unchanged.
    subNode = new Section[20];

    // Construct all child Sections
    // Construct all child Attributes
    /* RowCount */
    subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 2764, Type.typeInt, 1);

    /* MinRows */
    subNode[1] = new Attr (formRoot, this, "MinRows", 2765, Type.typeInt, 1);

    /* MaxRows */
    subNode[2] = new Attr (formRoot, this, "MaxRows", 2766, Type.typeInt, Integer.MAX_VALUE);

    /* CurrRow */
    subNode[3] = new Attr (formRoot, this, "CurrRow", 2767, Type.typeInt);

    // Fields 4 to 19 take either a cached name or a literal three-part String array, plus a number
    // that rises from 2768 to 2807. Some of them also get a trailing 0 argument.
    subNode[4] = new Field__StandardAmount (formRoot, this, Cache.c2.f646, 2768);

    subNode[5] = new Field__StandardBoolean (formRoot, this, Cache.c1.f83, 2770);

    subNode[6] = new Field__StandardBoolean (formRoot, this, Cache.c3.f1126, 2772,
      0);

    subNode[7] = new Field__StandardBoolean (formRoot, this, Cache.c2.f655, 2775, 0);

    subNode[8] = new Field__StandardString (formRoot, this, new String[] {"F88", "", "24281"}, 2778, 0);

    subNode[9] = new Field__StandardString (formRoot, this, new String[] {"F89", "", "24282"}, 2781, 0);

    subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F532", "", "34535"}, 2784, 0);

    subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F91", "", "24280"}, 2787);

    subNode[12] = new Field__StandardString (formRoot, this, Cache.c1.f80, 2789);

    subNode[13] = new Field__StandardString (formRoot, this, new String[] {"F808", "", "39839"}, 2791, 0);

    // Slots 14, 16 and 17 are currency fields, numbered 2794, 2800 and 2803.
    subNode[14] = new Field__StandardCurrency (formRoot, this, new String[] {"F809", "", "39840"}, 2794, 0);

    subNode[15] = new Field__StandardString (formRoot, this, new String[] {"F810", "", "39841"}, 2797, 0);

    subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] {"F92", "", "24011"}, 2800, 0);

    subNode[17] = new Field__StandardCurrency (formRoot, this, new String[] {"F811", "", "39778"}, 2803);

    // The last two fields are numbered 2805 and 2807, just below the indices 2806 and 2808 that
    // buildRef fills with the two text-line formulas.
    subNode[18] = new Field__StandardString (formRoot, this, Cache.c3.f1127, 2805);

    subNode[19] = new Field__StandardString (formRoot, this, Cache.c3.f1128, 2807);
  }

}

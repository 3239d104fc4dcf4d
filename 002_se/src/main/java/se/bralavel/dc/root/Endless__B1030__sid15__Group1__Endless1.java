/*
 * Defines one repeating row group of a form: the constructor creates its ten child sections (four
 * row-control attributes followed by six typed fields), and buildRef later wires computed
 * attributes by their absolute index in the form's attribute table. Each configured attribute gets
 * a constant or expression, the node at 8209 as its repeating parent, optional decimals and an
 * observer list of dependents to recompute when it changes. The constructor must run before
 * buildRef, which reads subNode and marks its first four entries as row controls. reEvalOneRow
 * restarts evaluation from the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Code for an endless (repeating) group.
 */
public class
Endless__B1030__sid15__Group1__Endless1
extends Endless {

  /**
   * Indexes into attr and node are absolute positions in the form's tables, so they must stay in
   * step with the numbers passed to the child constructors below.
   */
  public final void
  buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is set; the child loop and all
    // settings below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

    // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);

    // RowCount starts at 1, MinRows at 1 and MaxRows at 3, the same figures the constructor passes
    // to these children, while CurrRow starts with no value.
    attr[8210].setExpr (1);
    attr[8210].setEndlessParent ((Endless)node[8209]);

    attr[8211].setExpr (1);
    attr[8211].setEndlessParent ((Endless)node[8209]);

    attr[8212].setExpr (3);
    attr[8212].setEndlessParent ((Endless)node[8209]);

    attr[8213].setExpr (ValueNothing.valueNothing);
    attr[8213].setEndlessParent ((Endless)node[8209]);

    attr[8215].setExpr (0);
    attr[8215].setEndlessParent ((Endless)node[8209]);
    // 8218, 8221 and 8224 read 8215, so each is listed here to be recomputed when 8215 changes,
    // together with a selection-based reference.
    attr[8215].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 1450, 2, 7),
      new EndlessInfo (attr[8224], 2),
      new EndlessInfo (attr[8221], 2),
      new EndlessInfo (attr[8218], 2)
      });

    attr[8217].setExpr (0);
    attr[8217].setEndlessParent ((Endless)node[8209]);
    attr[8217].setObserver (new AttrRef[]{
      new EndlessInfo (attr[8224], 2),
      new EndlessInfo (attr[8221], 2)
      });

    // 8218 simply mirrors the value of 8215.
    attr[8218].setExpr (new VariableAttr (attr[8215], false));
    attr[8218].setEndlessParent ((Endless)node[8209]);

    attr[8220].setExpr (ValueNothing.valueNothing);
    attr[8220].setEndlessParent ((Endless)node[8209]);
    attr[8220].setObserver(new AttrRef[]{
      attr[8326],
      attr[8283],
      new EndlessInfo (attr[8226], 2),
      new EndlessInfo (attr[8228], 2)
      });

    // True when 8215 is false or 8217 is true; 8224 uses the identical expression, and both are
    // observers of 8215 and 8217 so they follow either change.
    attr[8221].setExpr (new ExprOrBool (new ExprNot (new VariableAttr (attr[8215], false)), new VariableAttr (attr[8217], false)));
    attr[8221].setEndlessParent ((Endless)node[8209]);

    attr[8223].setExpr (ValueNothing.valueNothing);
    attr[8223].setEndlessParent ((Endless)node[8209]);
    attr[8223].setDecimals (0);
    attr[8223].setObserver(new AttrRef[]{
      attr[8283],
      new EndlessInfo (attr[8226], 2),
      new EndlessInfo (attr[8228], 2)
      });

    attr[8224].setExpr (new ExprOrBool (new ExprNot (new VariableAttr (attr[8215], false)), new VariableAttr (attr[8217], false)));
    attr[8224].setEndlessParent ((Endless)node[8209]);

    // Product of 8220 and 8223, shown with no decimals; 8248 and 8285 recompute when it changes.
    attr[8226].setExpr (new ExprMulDouble (new VariableAttr (attr[8220], false), new VariableAttr (attr[8223], false)));
    attr[8226].setEndlessParent ((Endless)node[8209]);
    attr[8226].setDecimals (0);
    attr[8226].setObserver (new AttrRef[]{
      attr[8248],
      attr[8285]
      });

    // Local 0 is 8220 times 8223, local 1 the sum over 8246 plus 8285, local 2 their ratio. Above
    // maxExemptionAmount with 8281 true, local1 × High × local2 equals local0 × High; above it
    // with 8281 equal to 0, local0 is split proportionally, the share up to the threshold at
    // ReliefFactorHigh and the rest at ReliefFactorLow; otherwise local0 × High. Example: local0
    // 100, local1 400, threshold 300 gives 100 × 300/400 × High + 100 × 100/400 × Low = 75 × High
    // + 25 × Low.
    attr[8228].setExpr (new ExprLocBind (new LocBind[]{
      new LocBind (0, new ExprMulDouble (new VariableAttr (attr[8220], false), new VariableAttr (attr[8223], false))),
      new LocBind (0, new ExprAddDouble (new ExprSum (new VariableAttr (attr[8246])), new VariableAttr (attr[8285]))),
      new LocBind (0, new ExprDivDouble (new VariableLocal (0), new VariableLocal (1)))
      }, new ExprIf (new ExprAndBool (new ExprGtDouble (new VariableLocal (1), Cache.FormConstantsHolder.maxExemptionAmount), new VariableAttr (attr[8281])), new ExprMulDouble (new ExprMulDouble (new VariableLocal (1), Cache.taxFormTexts.ReliefFactorHigh), new VariableLocal (2)), new ExprIf (new ExprAndBool (new ExprGtDouble (new VariableLocal (1), Cache.FormConstantsHolder.maxExemptionAmount), new ExprEqqInt (new VariableAttr (attr[8281]), ValueInt.New (0))), new ExprAddDouble (new ExprMulDouble (new ExprMulDouble (Cache.FormConstantsHolder.maxExemptionAmount, Cache.taxFormTexts.ReliefFactorHigh), new VariableLocal (2)), new ExprMulDouble (new ExprMulDouble (new ExprSubDouble (new VariableLocal (1), Cache.FormConstantsHolder.maxExemptionAmount), Cache.taxFormTexts.ReliefFactorLow), new VariableLocal (2))), new ExprMulDouble (new VariableLocal (0), Cache.taxFormTexts.ReliefFactorHigh)))));
    attr[8228].setEndlessParent ((Endless)node[8209]);
    // Rounded to whole units; 8326, 8291, 8283 and 8299 recompute whenever this result changes.
    attr[8228].setDecimals (0);
    attr[8228].setObserver(new AttrRef[]{
      attr[8326],
      attr[8291],
      attr[8283],
      attr[8299]
      });

  }

  /**
   * Waking the RowCount child's observers in the given environment makes everything registered on
   * the row count reevaluate.
   */
  public void
  reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The delegated constructor hands null to super, so the single name is wrapped into a
   * one-element array afterwards.
   */
  public
  Endless__B1030__sid15__Group1__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public
  Endless__B1030__sid15__Group1__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Order matters: buildRef casts entries 0 to 3 to Attr and marks them as row controls, and
    // entry 0 must be the AttrRowCount that reEvalOneRow wakes. Their numbers 8210 to 8213 match
    // the indexes configured in buildRef.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 8210, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "MinRows", 8211, Type.typeInt, 1);
    subNode[2] = new Attr (formRoot, this, "MaxRows", 8212, Type.typeInt, 3);
    subNode[3] = new Attr (formRoot, this, "CurrRow", 8213, Type.typeInt);
    // Field names come either from shared specs in Cache or from literal three-part arrays.
    subNode[4] = new Field__StandardBoolean (formRoot, this, Cache.FieldSpecA.codeF3, 8214);
    subNode[5] = new Field__StandardBoolean (formRoot, this, Cache.FieldSpecA.codeF4, 8216, 0);
    subNode[6] = new Field__StandardAmount (formRoot, this, new String[]{"F72","","6783"}, 8219, 0);
    subNode[7] = new Field__StandardCurrency (formRoot, this, new String[]{"F73","","6785"}, 8222, 0);
    subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.FieldSpecA.codeF132, 8225);
    subNode[9] = new Field__StandardCurrency (formRoot, this, new String[]{"F113","","21614"}, 8227);
  }

}

/*
 * Builds one page of the form: the constructor creates nine children at fixed attribute numbers 18
 * to 26, and buildRef later attaches expressions and a restriction to the form-wide attribute
 * table by those same numbers. buildRef must run after construction, since it indexes
 * formRoot.attr and casts subNode[0] and subNode[1] to Attr. The central piece is attr[25], a list
 * built from eight attribute references elsewhere in the form, whose restriction spreads the
 * list's length and each tuple position into attr[27] and seven column attributes up to attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEKTEFELLEPROXY__sid1 extends Page {

  /**
   * Steps run in a fixed order: the child hash, the inherited wiring (skipped once
   * buildRef_hasBeenCalled is set), every child's buildRef, then this page's settings, with the
   * two FirstAttrNo and LastAttrNo writes last of all.
   */
  public final void buildRef() {
    Attr[]               attr    = formRoot.attr;
    Section[]            node    = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Attributes 18 to 24 belong to the children built in the constructor, from FirstAttrNo at 18
    // to FieldNotes at 24, which starts as an empty list.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[]{}));
    // Nested ExprAddList calls build the list from the inside out: the innermost joins the first
    // two entries and each outer call appends one more, giving eight entries from reference (297,
    // 28, 1) to (367, 51, 7, valueInt1). Every entry is wrapped in ExprMakeDefined; the first six
    // are ExprConcat of a reference, and the last two are plain references with an extra index
    // argument.
    attr[25].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprMakeDefined(new ExprConcat(new VariableAttr(new AttrRefWithIndex(297, 28, 1)))), 
                                                                                                                                                                                                                         new ExprMakeDefined(new ExprConcat(new VariableAttr(new AttrRefWithIndex(296, 29, 1))))), 
                                                                                                                                                                                                   new ExprMakeDefined(new ExprConcat(new VariableAttr(new AttrRefWithIndex(308, 30, 1))))), 
                                                                                                                                                                             new ExprMakeDefined(new ExprConcat(new VariableAttr(new AttrRefWithIndex(352, 35, 1))))), 
                                                                                                                                                       new ExprMakeDefined(new ExprConcat(new VariableAttr(new AttrRefWithIndex(245, 30, 1))))), 
                                                                                                                 new ExprMakeDefined(new ExprConcat(new VariableAttr(new AttrRefWithIndex(279, 29, 1))))), 
                                                                           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(281, 33, 7, ValueInt.valueInt1)))), 
                                     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 51, 7, ValueInt.valueInt1)))));
    // Applies when attr[25] holds anything: attr[27] gets its length, and each ActionAssignColumn
    // maps one tuple position over the list into a column. The pairing is not in attribute order:
    // first goes to attr[32], third to attr[34], second to attr[38], then fourth to seventh to
    // attr[36], attr[40], attr[42] and attr[44].
    attr[25].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[25])), new Expr[]{
        new ActionAssign(attr[27], new ExprLength(new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[32], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[34], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[38], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[36], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[40], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[42], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[25])), false),
        new ActionAssignColumn(attr[44], new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[25])), false)
      })
    );
    ((Attr)(subNode[0])).setExpr(18);
    ((Attr)(subNode[1])).setExpr(44);
  }

  /**
   * Only prints a loading message; it creates no children and sets no attribute range.
   */
  public Page__BEKTEFELLEPROXY__sid1() {
    System.out.println("Loading Page__BEKTEFELLEPROXY__sid1");
  }

  /**
   * Delegates with a null name, then replaces it with a one-element array and records the range 18
   * to 44, matching the values buildRef writes into subNode[0] and subNode[1]; the array
   * constructor does not set this range itself.
   */
  public Page__BEKTEFELLEPROXY__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 18;
    lastAttrNo = 44;
  }

  /**
   * Child positions matter to buildRef, which casts subNode[0] and subNode[1] to Attr; the eight
   * attributes take numbers 18 to 25 and the Endless1 section takes 26.
   */
  public Page__BEKTEFELLEPROXY__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode                = new Section[9];
    subNode[0]             = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    subNode[1]             = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    subNode[2]             = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    subNode[3]             = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    subNode[4]             = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    subNode[5]             = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    subNode[6]             = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.fieldNotesType);
    subNode[7]             = new Attr(formRoot, this, "ExportValues", 25, Cache.exportGroup.exportValuesType);
    subNode[8]             = new Endless__BEKTEFELLEPROXY__sid1__Endless1(formRoot, this, "Endless1", 26);
  }
}

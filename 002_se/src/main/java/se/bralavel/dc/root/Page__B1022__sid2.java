/*
 * Builds one form page and, in buildRef, wires its rules onto the form-wide attribute and node
 * arrays by fixed index. The constructor creates 96 child sections in number order: eight
 * page-level attributes (121 to 128), then one field at each odd number from 129 to 303. buildRef
 * must run after construction. It first processes the base class and every child, then gives each
 * even attribute from 130 to 304 an expression, a decimals setting, observers or a Restriction.
 * Most of those attributes show one element of a column list (attr[38], attr[40], attr[42] to
 * attr[50]) picked by a row position, and nearly all of them become nothing while the flag
 * attr[182] is true. Many carry a Restriction whose action sends "Set" to the node one number
 * below them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index used in buildRef is a global number in formRoot, and the numbers line up with the
 * constructor. Each field here is built with an odd number N. buildRef configures attr[N+1] and
 * addresses formRoot.node at N in that attribute's Restriction.
 */
public class Page__B1022__sid2 extends Page
{
  /**
   * Order matters here: initSubNodeHash, the base buildRef and each child's buildRef all run
   * before any expression is attached. The method ends by giving the first two children, the Attr
   * objects named FirstAttrNo and LastAttrNo, the values 121 and 304. These are the same bounds
   * that the String-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // These are local aliases for the form-wide arrays, so attr[k] and node[k] mean global
    // numbers, never positions in subNode.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only the base step is skipped; the children and
    // every assignment below are still processed again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child is visited, including the eight plain Attr entries and all 88 fields.
    for (int i= 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The page-level attributes get constant starting expressions: numbers for 121, 122 and 126,
    // nothing for 123 to 125 and 128, and a list for 127. The values 1, 2 and 2 match the trailing
    // integers the constructor passes for FirstAttrNo, LastAttrNo and nr.
    attr[121].setExpr(1);
    attr[122].setExpr(2);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(2);
    // An ExprList over a zero-length Expr array makes attr[127] an empty list rather than nothing.
    attr[127].setExpr(new ExprList(new Expr[0]));
    attr[128].setExpr(ValueNothing.valueNothing);

    // This is the row-1 cell of the string column attr[38]. While attr[182] is false it shows the
    // element at ValueInt.valueInt1; otherwise it is nothing. Row-1 cells such as this one are not
    // wrapped in ExprMakeDefined, while the cells of later rows are.
    attr[130].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[38])), ValueNothing.valueNothing));
    // String cells use NOT ExprNeqString against ValueString.valueString0, so the condition is
    // true when the cell equals that value. The action sends "Set" with ValueInt.valueInt1 to
    // node[129], the field constructed with number 129.
    attr[130].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[130]), ValueString.valueString0)), new Expr[]{new ActionSend(node[129], "Set", new Expr[]{ValueInt.valueInt1})}));

    // This is the row-2 cell of the currency column attr[42]. ExprMakeDefined wraps the selected
    // element, and the whole cell is nothing whenever attr[182] is true.
    attr[132].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    // Zero decimals is set on every cell drawn from attr[42] through attr[50]; cells drawn from
    // the string lists attr[38] and attr[40] get no decimals call.
    attr[132].setDecimals(0);
    // Currency cells use NOT ExprAnythingIn instead of a string comparison, so the condition holds
    // when the cell has no value. The action sends "Set" with ValueInt.valueInt10 to node[131].
    attr[132].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[]{new ActionSend(node[131], "Set", new Expr[]{ValueInt.valueInt10})}));

    // The same pattern moves one column over: row 2 of attr[44], with its Restriction addressing
    // node[133].
    attr[134].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[134].setDecimals(0);
    // The Set argument is Cache.c1.i244, the same cached value that attr[182] uses as its
    // selection position into the lists.
    attr[134].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[134]))), new Expr[]{new ActionSend(node[133], "Set", new Expr[]{Cache.c1.i244})}));

    // Row 2 of attr[46] follows the same shape, addressing node[135] with Cache.c1.i245.
    attr[136].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[136].setDecimals(0);
    attr[136].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))), new Expr[]{new ActionSend(node[135], "Set", new Expr[]{Cache.c1.i245})}));

    // This is row 2 of attr[48]. Every cell drawn from attr[48] on this page gets decimals but no
    // Restriction, and each sits just above a StandardCurrency field rather than a radio field.
    attr[138].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[138].setDecimals(0);

    // Row 2 of attr[50] closes the currency columns for this row; its Restriction addresses
    // node[139].
    attr[140].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[140].setDecimals(0);
    attr[140].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[140]))), new Expr[]{new ActionSend(node[139], "Set", new Expr[]{Cache.c1.i246})}));

    // Row 3 starts again at attr[38]. The row comes from the first ExprSelect argument
    // (ValueInt.valueInt3) and the column from the list attribute that is read.
    attr[142].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[142].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[142]), ValueString.valueString0)), new Expr[]{new ActionSend(node[141], "Set", new Expr[]{Cache.c1.i247})}));

    // attr[144] gets the constant 0 rather than a row cell; attr[182] does not observe it, and the
    // field just below it is a StandardBoolean.
    attr[144].setExpr(0);

    // Rows 3 and up use the column order 42, 44, 46, 48, 50 and then 40, so each row of seven
    // cells spans fourteen attribute numbers.
    attr[146].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[146].setDecimals(0);
    attr[146].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[146]))), new Expr[]{new ActionSend(node[145], "Set", new Expr[]{Cache.c1.i248})}));

    attr[148].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[148].setDecimals(0);
    attr[148].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[148]))), new Expr[]{new ActionSend(node[147], "Set", new Expr[]{Cache.c1.i249})}));

    // This is the row-3 cell of attr[46]; its Set argument Cache.c1.i250 is specific to this cell.
    attr[150].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[150].setDecimals(0);
    attr[150].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[]{new ActionSend(node[149], "Set", new Expr[]{Cache.c1.i250})}));

    // The test is inverted here: when attr[182] is true this cell takes the cached string
    // Cache.c1.s224, and only when the flag is false does it show row 1 of attr[40]. It is the one
    // cell in this method that is not nothing while the flag holds.
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[182]), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[40]))));
    // The condition reads attr[152] itself, so it sees whichever branch of the ExprIf above
    // supplied the value. Its action sends ValueInt.valueInt2 to node[151].
    attr[152].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[152]), ValueString.valueString0)), new Expr[]{new ActionSend(node[151], "Set", new Expr[]{ValueInt.valueInt2})}));

    // This is the row-3 cell of attr[48]: decimals only, with no Restriction.
    attr[154].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[154].setDecimals(0);

    attr[156].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[156].setDecimals(0);
    attr[156].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[156]))), new Expr[]{new ActionSend(node[155], "Set", new Expr[]{Cache.c1.i251})}));

    // This row-3 cell of attr[40] completes row 3; like the other string cells, it tests equality
    // with ValueString.valueString0.
    attr[158].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[158].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[158]), ValueString.valueString0)), new Expr[]{new ActionSend(node[157], "Set", new Expr[]{Cache.c1.i252})}));

    // Row 4 runs from attr[160] to attr[172] in the same column order, each cell selecting
    // position ValueInt.valueInt4.
    attr[160].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[160].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[160]), ValueString.valueString0)), new Expr[]{new ActionSend(node[159], "Set", new Expr[]{Cache.c1.i253})}));

    attr[162].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[162].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[]{new ActionSend(node[161], "Set", new Expr[]{Cache.c1.i254})}));

    attr[164].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[164].setDecimals(0);
    // Each cell's Set argument is its own Cache.c1 entry, and some recur across rows. For example,
    // Cache.c1.i167 is used here for the row-4 cell of attr[44].
    attr[164].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[]{new ActionSend(node[163], "Set", new Expr[]{Cache.c1.i167})}));

    attr[166].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[166].setDecimals(0);
    attr[166].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[166]))), new Expr[]{new ActionSend(node[165], "Set", new Expr[]{Cache.c1.i255})}));

    // This is the row-4 cell of attr[48], again without a Restriction.
    attr[168].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[168].setDecimals(0);

    attr[170].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[170].setDecimals(0);
    attr[170].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))), new Expr[]{new ActionSend(node[169], "Set", new Expr[]{Cache.c1.i256})}));

    // This is the row-4 cell of attr[40]; its action targets node[171].
    attr[172].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[172].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[172]), ValueString.valueString0)), new Expr[]{new ActionSend(node[171], "Set", new Expr[]{Cache.c1.i257})}));

    // attr[174] is the row-1 cell of attr[42]. It has no ExprMakeDefined, and its Restriction
    // sends ValueInt.valueInt3 to node[173].
    attr[174].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[42])), ValueNothing.valueNothing));
    attr[174].setDecimals(0);
    attr[174].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[174]))), new Expr[]{new ActionSend(node[173], "Set", new Expr[]{ValueInt.valueInt3})}));

    // Row 5 starts at attr[176]. Its cells are split around the flag: 176 to 180 before it, and
    // 184 to 190 after it.
    attr[176].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[176].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[176]), ValueString.valueString0)), new Expr[]{new ActionSend(node[175], "Set", new Expr[]{Cache.c1.i74})}));

    attr[178].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[178].setDecimals(0);
    attr[178].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[178]))), new Expr[]{new ActionSend(node[177], "Set", new Expr[]{Cache.c1.i181})}));

    // This is the row-5 cell of attr[44], the last row-5 cell before the flag attribute.
    attr[180].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[180].setDecimals(0);
    attr[180].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[180]))), new Expr[]{new ActionSend(node[179], "Set", new Expr[]{Cache.c1.i258})}));

    // While this is true, the row-based fields of the page evaluate to nothing
    attr[182].setExpr(new ExprAndBool(
      new ExprOrBool(
        new ExprNeqString(
          new ExprSelect(
            Cache.c1.i244,
            new VariableAttr(attr[38])),
          ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new ExprSelect(
              Cache.c1.i244,
              new VariableAttr(attr[40])),
            ValueString.valueString0),
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprSelect(
                Cache.c1.i244,
                new VariableAttr(attr[42]))),
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprSelect(
                  Cache.c1.i244,
                  new VariableAttr(attr[44]))),
              new ExprOrBool(
                new ExprAnythingIn(
                  new ExprSelect(
                    Cache.c1.i244,
                    new VariableAttr(attr[46]))),
                new ExprAnythingIn(
                  new ExprSelect(
                    Cache.c1.i244,
                    new VariableAttr(attr[50])))))))),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[38])),
        ValueInt.valueInt10)));
    // The flag just built is an AND of two parts. First, the list attr[38] must be longer than
    // ValueInt.valueInt10. Second, at least one of attr[38], attr[40], attr[42], attr[44],
    // attr[46] or attr[50] must hold something at position Cache.c1.i244; for the two string
    // lists, this means differing from ValueString.valueString0. So if attr[38] is not longer than
    // ValueInt.valueInt10, the flag is false whatever the lists hold. The observers are every
    // attribute here whose expression reads attr[182], plus attr[313], which lies past this page's
    // lastAttrNo of 304.
    attr[182].setObserver(new AttrRef[] { attr[313], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[274], attr[270], attr[268], attr[264], attr[260], attr[256], attr[254], attr[244], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130] });

    // Row 5 resumes with the attr[46] cell; its Restriction addresses node[183].
    attr[184].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[184].setDecimals(0);
    attr[184].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[184]))), new Expr[]{new ActionSend(node[183], "Set", new Expr[]{Cache.c1.i259})}));

    // This is the row-5 cell of attr[48], with decimals and no Restriction.
    attr[186].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[186].setDecimals(0);

    attr[188].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[188].setDecimals(0);
    attr[188].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))), new Expr[]{new ActionSend(node[187], "Set", new Expr[]{Cache.c1.i260})}));

    // This row-5 cell of attr[40] closes row 5.
    attr[190].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[190].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[190]), ValueString.valueString0)), new Expr[]{new ActionSend(node[189], "Set", new Expr[]{Cache.c1.i261})}));

    // Row 6 starts here with attr[38] at position ValueInt.valueInt6.
    attr[192].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[192].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[192]), ValueString.valueString0)), new Expr[]{new ActionSend(node[191], "Set", new Expr[]{Cache.c1.i262})}));

    attr[194].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[194].setDecimals(0);
    attr[194].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))), new Expr[]{new ActionSend(node[193], "Set", new Expr[]{Cache.c1.i263})}));

    attr[196].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[196].setDecimals(0);
    attr[196].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))), new Expr[]{new ActionSend(node[195], "Set", new Expr[]{Cache.c1.i264})}));

    // attr[198] is the row-1 cell of attr[44], placed among the row-6 cells. It has no
    // ExprMakeDefined, and its Restriction sends ValueInt.valueInt4.
    attr[198].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[44])), ValueNothing.valueNothing));
    attr[198].setDecimals(0);
    attr[198].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[198]))), new Expr[]{new ActionSend(node[197], "Set", new Expr[]{ValueInt.valueInt4})}));

    // Row 6 continues with attr[46], attr[48] and attr[50] after the interleaved row-1 cell.
    attr[200].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[200].setDecimals(0);
    attr[200].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200]))), new Expr[]{new ActionSend(node[199], "Set", new Expr[]{Cache.c1.i265})}));

    attr[202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[202].setDecimals(0);

    attr[204].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[204].setDecimals(0);
    attr[204].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[204]))), new Expr[]{new ActionSend(node[203], "Set", new Expr[]{Cache.c1.i266})}));

    attr[206].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[206].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[206]), ValueString.valueString0)), new Expr[]{new ActionSend(node[205], "Set", new Expr[]{Cache.c1.i267})}));

    // Row 7 starts here and runs from attr[208] to attr[222], with the row-1 cell of attr[46]
    // placed among its cells.
    attr[208].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[208].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[208]), ValueString.valueString0)), new Expr[]{new ActionSend(node[207], "Set", new Expr[]{Cache.c1.i268})}));

    attr[210].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[210].setDecimals(0);
    attr[210].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[210]))), new Expr[]{new ActionSend(node[209], "Set", new Expr[]{Cache.c1.i269})}));

    attr[212].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[212].setDecimals(0);
    attr[212].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212]))), new Expr[]{new ActionSend(node[211], "Set", new Expr[]{Cache.c1.i270})}));

    attr[214].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[214].setDecimals(0);
    attr[214].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[214]))), new Expr[]{new ActionSend(node[213], "Set", new Expr[]{Cache.c1.i271})}));

    attr[216].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[216].setDecimals(0);

    attr[218].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[218].setDecimals(0);
    attr[218].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[218]))), new Expr[]{new ActionSend(node[217], "Set", new Expr[]{Cache.c1.i272})}));

    // attr[220] is the row-1 cell of attr[46]; its Restriction sends ValueInt.valueInt5 to
    // node[219].
    attr[220].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[46])), ValueNothing.valueNothing));
    attr[220].setDecimals(0);
    attr[220].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[220]))), new Expr[]{new ActionSend(node[219], "Set", new Expr[]{ValueInt.valueInt5})}));

    attr[222].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[222].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[222]), ValueString.valueString0)), new Expr[]{new ActionSend(node[221], "Set", new Expr[]{Cache.c1.i165})}));

    // Row 8 runs from attr[224] to attr[236]. Its string cells send Cache.c1.i111 and
    // Cache.c1.i276, the same arguments used by the matching cells of rows 9 and 10.
    attr[224].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[224].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[224]), ValueString.valueString0)), new Expr[]{new ActionSend(node[223], "Set", new Expr[]{Cache.c1.i111})}));

    attr[226].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[226].setDecimals(0);
    attr[226].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[226]))), new Expr[]{new ActionSend(node[225], "Set", new Expr[]{Cache.c1.i112})}));

    attr[228].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[228].setDecimals(0);
    attr[228].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[228]))), new Expr[]{new ActionSend(node[227], "Set", new Expr[]{Cache.c1.i273})}));

    attr[230].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[230].setDecimals(0);
    attr[230].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))), new Expr[]{new ActionSend(node[229], "Set", new Expr[]{Cache.c1.i274})}));

    attr[232].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[232].setDecimals(0);

    attr[234].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[234].setDecimals(0);
    attr[234].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[234]))), new Expr[]{new ActionSend(node[233], "Set", new Expr[]{Cache.c1.i275})}));

    attr[236].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[236].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[236]), ValueString.valueString0)), new Expr[]{new ActionSend(node[235], "Set", new Expr[]{Cache.c1.i276})}));

    // attr[238] gets nothing as its expression; the field below it is the one built with a literal
    // name array.
    attr[238].setExpr(ValueNothing.valueNothing);

    // attr[240] through attr[252], and several later attributes, simply mirror other form
    // attributes from attr[83] upward. They have no flag test, so they keep their values while
    // attr[182] is true.
    attr[240].setExpr(new VariableAttr(attr[83]));
    attr[240].setDecimals(0);

    attr[242].setExpr(new VariableAttr(attr[85]));
    attr[242].setDecimals(0);

    // attr[244] is the row-1 cell of attr[48], the one row-1 cell without a Restriction.
    attr[244].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[48])), ValueNothing.valueNothing));
    attr[244].setDecimals(0);

    attr[246].setExpr(new VariableAttr(attr[89]));
    attr[246].setDecimals(0);

    attr[248].setExpr(new VariableAttr(attr[91]));
    attr[248].setDecimals(0);

    attr[250].setExpr(new VariableAttr(attr[93]));
    attr[250].setDecimals(0);
    // attr[262] is registered as observer because its expression reads attr[250], in the same way
    // that attr[182] lists the cells that read it.
    attr[250].setObserver(attr[262]);

    attr[252].setExpr(new VariableAttr(attr[95]));
    attr[252].setDecimals(0);
    // Both attr[252] and attr[258] name attr[276] as observer, because attr[276] is their sum.
    attr[252].setObserver(attr[276]);

    // Row 9 is spread out: 254 (attr[38]) and 256 (attr[40]) come first, then the currency cells
    // 260, 268, 270, 274 and 288 interleaved with mirror attributes.
    attr[254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[254].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[254]), ValueString.valueString0)), new Expr[]{new ActionSend(node[253], "Set", new Expr[]{Cache.c1.i111})}));

    attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[256].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[256]), ValueString.valueString0)), new Expr[]{new ActionSend(node[255], "Set", new Expr[]{Cache.c1.i276})}));

    attr[258].setExpr(new VariableAttr(attr[97]));
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[276]);

    attr[260].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[260].setDecimals(0);
    // Cache.c1.i112 is also the Set argument for the attr[42] cells of rows 8 and 10 (attr[226]
    // and attr[296]).
    attr[260].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[260]))), new Expr[]{new ActionSend(node[259], "Set", new Expr[]{Cache.c1.i112})}));

    // attr[262] is a second-level copy: it reads attr[250], which reads attr[93]. Its observer is
    // an AttrRefWithSelection built from four integer arguments rather than a plain attribute
    // reference.
    attr[262].setExpr(new VariableAttr(attr[250]));
    attr[262].setDecimals(0);
    attr[262].setObserver(new AttrRefWithSelection(130, 1909, 2, 7));

    // attr[264] is the row-1 cell of attr[50]; its Restriction sends ValueInt.valueInt7 to
    // node[263].
    attr[264].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50])), ValueNothing.valueNothing));
    attr[264].setDecimals(0);
    attr[264].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264]))), new Expr[]{new ActionSend(node[263], "Set", new Expr[]{ValueInt.valueInt7})}));

    // The mirrors of attr[103] and attr[105] get no decimals setting, unlike the currency mirrors;
    // the fields below them (265 and 271) are StandardString fields.
    attr[266].setExpr(new VariableAttr(attr[103]));

    attr[268].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[268].setDecimals(0);
    attr[268].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[268]))), new Expr[]{new ActionSend(node[267], "Set", new Expr[]{Cache.c1.i273})}));

    attr[270].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[270].setDecimals(0);
    attr[270].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[270]))), new Expr[]{new ActionSend(node[269], "Set", new Expr[]{Cache.c1.i274})}));

    attr[272].setExpr(new VariableAttr(attr[105]));

    attr[274].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[274].setDecimals(0);

    // ExprAddDouble adds the two mirrors with zero decimals. For example, 1500 in attr[252] and
    // 250 in attr[258] gives attr[276] the value 1750.
    attr[276].setExpr(new ExprAddDouble(new VariableAttr(attr[252]), new VariableAttr(attr[258])));
    attr[276].setDecimals(0);

    // attr[278] mirrors attr[109] and sits above the StandardDate field at 277.
    attr[278].setExpr(new VariableAttr(attr[109]));
    // The condition is true only for a value that is present and rejected by the external DateOk
    // function. In that case the external Msg function is called with three cached strings, and
    // ActionAssign then sets attr[278] back to nothing. An empty value fails ExprAnythingIn, so
    // the condition is false.
    attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[278])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[278]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[278], ValueNothing.valueNothing, false)}));

    // attr[280] and attr[284] are plain mirrors of attr[111] and attr[115], both above
    // StandardString fields.
    attr[280].setExpr(new VariableAttr(attr[111]));

    attr[282].setExpr(new VariableAttr(attr[113]));
    // This is the same date check as for attr[278], applied to attr[282] above the second
    // StandardDate field; its ActionAssign clears attr[282] itself.
    attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[282])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[282]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));

    attr[284].setExpr(new VariableAttr(attr[115]));

    // This is the row-2 cell of attr[38], placed late in the numbering. Its Restriction sends
    // ValueInt.valueInt8 to node[285].
    attr[286].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[286].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[286]), ValueString.valueString0)), new Expr[]{new ActionSend(node[285], "Set", new Expr[]{ValueInt.valueInt8})}));

    attr[288].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[288].setDecimals(0);
    attr[288].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new Expr[]{new ActionSend(node[287], "Set", new Expr[]{Cache.c1.i275})}));

    // Row 10 uses position ValueInt.valueInt10 and runs through attr[290], 292, 296, 298, 300, 302
    // and 304.
    attr[290].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[38]))), ValueNothing.valueNothing));
    attr[290].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[290]), ValueString.valueString0)), new Expr[]{new ActionSend(node[289], "Set", new Expr[]{Cache.c1.i111})}));

    attr[292].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[292].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[292]), ValueString.valueString0)), new Expr[]{new ActionSend(node[291], "Set", new Expr[]{Cache.c1.i276})}));

    // This is the row-2 cell of attr[40], also placed late. Its Restriction sends
    // ValueInt.valueInt9 to node[293].
    attr[294].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[40]))), ValueNothing.valueNothing));
    attr[294].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[294]), ValueString.valueString0)), new Expr[]{new ActionSend(node[293], "Set", new Expr[]{ValueInt.valueInt9})}));

    attr[296].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[42]))), ValueNothing.valueNothing));
    attr[296].setDecimals(0);
    attr[296].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[296]))), new Expr[]{new ActionSend(node[295], "Set", new Expr[]{Cache.c1.i112})}));

    // The attr[44] cells of rows 8, 9 and 10 all send Cache.c1.i273, and the attr[46] cells of
    // those rows all send Cache.c1.i274.
    attr[298].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[44]))), ValueNothing.valueNothing));
    attr[298].setDecimals(0);
    attr[298].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[298]))), new Expr[]{new ActionSend(node[297], "Set", new Expr[]{Cache.c1.i273})}));

    attr[300].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[46]))), ValueNothing.valueNothing));
    attr[300].setDecimals(0);
    attr[300].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[300]))), new Expr[]{new ActionSend(node[299], "Set", new Expr[]{Cache.c1.i274})}));

    attr[302].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[302].setDecimals(0);

    // attr[304] is the last cell and equals this page's lastAttrNo. Its Restriction sends
    // Cache.c1.i275, as the attr[50] cells of rows 8 and 9 do.
    attr[304].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[304].setDecimals(0);
    attr[304].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[304]))), new Expr[]{new ActionSend(node[303], "Set", new Expr[]{Cache.c1.i275})}));

    ((Attr)subNode[0]).setExpr(121);
    ((Attr)subNode[1]).setExpr(304);
  }

  /**
   * Prints a loading message and leaves all setup to the base class's no-arg constructor; subNode
   * and the attribute bounds are not assigned here.
   */
  public Page__B1022__sid2()
  {
    System.out.println("Loading Page__B1022__sid2");
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name. It then wraps the
   * single name in a one-element array and records the attribute range 121 to 304. The array-name
   * constructor does not set these bounds itself.
   */
  public Page__B1022__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[]{ name };
    this.firstAttrNo= 121;
    this.lastAttrNo= 304;
  }

  /**
   * Builds the children in number order. For k of 8 or more, subNode[k] is the field numbered 129
   * + 2 * (k - 8); for example, k = 62 gives 237 and k = 95 gives 303.
   */
  public Page__B1022__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size is eight page-level Attr entries plus one field for each of the 88 odd numbers from
    // 129 to 303.
    this.subNode= new Section[96];
    this.subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 121, Type.typeInt, 1);
    this.subNode[1]= new Attr(formRoot, this, "LastAttrNo", 122, Type.typeInt, 2);
    // These three Attr entries get no initial value here, and buildRef gives them nothing as their
    // expression.
    this.subNode[2]= new Attr(formRoot, this, "PageIsVisible", 123, Type.typeBool);
    this.subNode[3]= new Attr(formRoot, this, "PageIsFocused", 124, Type.typeBool);
    this.subNode[4]= new Attr(formRoot, this, "CurrField", 125, Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO() instead of a built-in Type.
    this.subNode[5]= new Attr(formRoot, this, "nr", 126, TypeUserDef.tPAGENO(), 2);
    this.subNode[6]= new Attr(formRoot, this, "FieldNotes", 127, Cache.c1.t19);
    this.subNode[7]= new Attr(formRoot, this, "iCount", 128, Type.typeCurrency);
    // Field kinds follow the attribute one number above them. RadioTomPCodeString fields sit below
    // attr[38] or attr[40] cells, and RadioTomPCodeCurrency fields sit below currency cells with a
    // Restriction. StandardCurrency fields sit below attr[48] cells or the mirror attributes.
    this.subNode[8]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f113, 129);
    this.subNode[9]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f114, 131);
    this.subNode[10]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f115, 133);
    this.subNode[11]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f116, 135);
    this.subNode[12]= new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 137);
    this.subNode[13]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f118, 139);
    this.subNode[14]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f120, 141);
    // This StandardBoolean sits below attr[144], which buildRef sets to the constant 0.
    this.subNode[15]= new Field__StandardBoolean(formRoot, this, Cache.c1.f238, 143);
    this.subNode[16]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f22, 145);
    this.subNode[17]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f121, 147);
    this.subNode[18]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f122, 149);
    this.subNode[19]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f182, 151);
    this.subNode[20]= new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 153);
    this.subNode[21]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f124, 155);
    this.subNode[22]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f125, 157);
    this.subNode[23]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f183, 159);
    this.subNode[24]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f126, 161);
    this.subNode[25]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f127, 163);
    this.subNode[26]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f128, 165);
    this.subNode[27]= new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 167);
    this.subNode[28]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f129, 169);
    this.subNode[29]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f75, 171);
    this.subNode[30]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f185, 173);
    this.subNode[31]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f179, 175);
    this.subNode[32]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f180, 177);
    this.subNode[33]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f186, 179);
    // This StandardBoolean at 181 sits below attr[182], the flag that blanks the row cells.
    this.subNode[34]= new Field__StandardBoolean(formRoot, this, Cache.c1.f239, 181);
    this.subNode[35]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f187, 183);
    this.subNode[36]= new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 185);
    this.subNode[37]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f189, 187);
    this.subNode[38]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f190, 189);
    this.subNode[39]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f191, 191);
    this.subNode[40]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f76, 193);
    this.subNode[41]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f192, 195);
    this.subNode[42]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f107, 197);
    this.subNode[43]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f131, 199);
    this.subNode[44]= new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 201);
    this.subNode[45]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f194, 203);
    this.subNode[46]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f52, 205);
    this.subNode[47]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f195, 207);
    this.subNode[48]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f24, 209);
    this.subNode[49]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f196, 211);
    this.subNode[50]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f77, 213);
    this.subNode[51]= new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 215);
    this.subNode[52]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f72, 217);
    this.subNode[53]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f108, 219);
    this.subNode[54]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f132, 221);
    this.subNode[55]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f109, 223);
    this.subNode[56]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f110, 225);
    this.subNode[57]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f198, 227);
    this.subNode[58]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f133, 229);
    this.subNode[59]= new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 231);
    this.subNode[60]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f135, 233);
    this.subNode[61]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f199, 235);
    // This is the only field given a literal name array instead of a Cache.c1 entry.
    this.subNode[62]= new Field__StandardString(formRoot, this, new String[]{
      "F57000",
      "_ScrollDummy_2",
      ""
    }, 237);
    this.subNode[63]= new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 239);
    this.subNode[64]= new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 241);
    this.subNode[65]= new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 243);
    this.subNode[66]= new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 245);
    this.subNode[67]= new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 247);
    this.subNode[68]= new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 249);
    this.subNode[69]= new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 251);
    this.subNode[70]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f205, 253);
    this.subNode[71]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f206, 255);
    this.subNode[72]= new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 257);
    this.subNode[73]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f208, 259);
    this.subNode[74]= new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 261);
    this.subNode[75]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f209, 263);
    this.subNode[76]= new Field__StandardString(formRoot, this, Cache.c1.f14, 265);
    this.subNode[77]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f15, 267);
    this.subNode[78]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f241, 269);
    this.subNode[79]= new Field__StandardString(formRoot, this, Cache.c1.f242, 271);
    this.subNode[80]= new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 273);
    this.subNode[81]= new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 275);
    // The StandardDate fields at 277 and 281 sit below attr[278] and attr[282], the two attributes
    // with the DateOk Restriction.
    this.subNode[82]= new Field__StandardDate(formRoot, this, Cache.c1.f211, 277);
    this.subNode[83]= new Field__StandardString(formRoot, this, Cache.c1.f212, 279);
    this.subNode[84]= new Field__StandardDate(formRoot, this, Cache.c1.f213, 281);
    this.subNode[85]= new Field__StandardString(formRoot, this, Cache.c1.f214, 283);
    this.subNode[86]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f215, 285);
    this.subNode[87]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f103, 287);
    this.subNode[88]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f78, 289);
    this.subNode[89]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f79, 291);
    this.subNode[90]= new Field__RadioTomPCodeString(formRoot, this, Cache.c1.f243, 293);
    this.subNode[91]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f80, 295);
    this.subNode[92]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f81, 297);
    this.subNode[93]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f82, 299);
    this.subNode[94]= new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 301);
    // This is the last field, 303, directly below attr[304], the page's last attribute number.
    this.subNode[95]= new Field__RadioTomPCodeCurrency(formRoot, this, Cache.c1.f84, 303);
  }

}

/*
 * Builds a form page with twelve child nodes numbered from 2189 to 2215; buildRef then resolves
 * references, installs two event handlers and sets defaults. Both handlers fill the row at index
 * attr[2207]+1 of the columns attr[2213] and attr[2211] from pairs returned by GetCountryCtrlI.
 * The bStop attribute attr[2196] is cleared by evCtrlI while it writes and must be set for Set to
 * act. Call buildRef only after construction, since it reads subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid43 extends Page
{
  /**
   * The parent's buildRef runs only if buildRef_hasBeenCalled is false; every child's buildRef
   * runs before the handlers and defaults reference attr entries.
   */
  @Override
  public final void buildRef( )
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash( );

    if (!buildRef_hasBeenCalled)
      super.buildRef( );
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef( );
    // evCtrlI sends both current-row column values and 1 to GetCountryCtrlI and binds the result
    // as locals 0 and 1. Set's int argument is local 0; its two calls pass one column value with
    // valueString0 and 0, binding locals 1–2 and 3–4. Inside each ExprForall over attr[2209], rows
    // whose index local (3 or 6) equals attr[2207]+1 take the new value, and other rows take local
    // 2 or 5. With attr[2207]=0, only row 1 is written. Set writes the first pair for argument 3
    // and the second for 2; any other argument leaves the columns alone.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1),new VariableAttr(attr[2213])),
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1),new VariableAttr(attr[2211])),
                ValueInt.New(1)}, Cache.FieldSpecA.stringStringBoolTypes)) , new ActionList(new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.FieldSpecA.boolTypes) ,new ActionList(new Expr[] {
                    new ActionAssign(attr[2196],ValueInt.New(0), false),
                    new ActionAssignColumn(attr[2213],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[2213]),new VariableAttr(attr[2209]), false), false),
                    new ActionAssignColumn(attr[2211],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[2211]),new VariableAttr(attr[2209]), false), false),
                    new ActionAssign(attr[2196],ValueInt.New(1), false)}), new ActionList(Cache.FieldSpecA.noExprs))
                }))
            }), new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] { new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1),new VariableAttr(attr[2213])),
                    ValueString.valueString0,
                    ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes)) , new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                    ValueString.valueString0,
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1),new VariableAttr(attr[2211])),
                    ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes)) },new ActionList(new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.FieldSpecA.boolTypes) ,new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[2196])),new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[2213],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[2213]),new VariableAttr(attr[2209]), false), false),
                        new ActionAssignColumn(attr[2211],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[2211]),new VariableAttr(attr[2209]), false), false)}),new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[2196])),new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[2213],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[2213]),new VariableAttr(attr[2209]), false), false),
                            new ActionAssignColumn(attr[2211],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2207]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[2211]),new VariableAttr(attr[2209]), false), false)}),new ActionList(Cache.FieldSpecA.noExprs))
                    }))
                }), new ActionList(Cache.FieldSpecA.noExprs))
            }))
        }) };
    // These are the defaults: FirstAttrNo 1, LastAttrNo 2, page number 43, an empty FieldNotes
    // list, and nothing for visibility, focus and current field.
    attr[2189].setExpr(1);
    attr[2190].setExpr(2);
    attr[2191].setExpr(ValueNothing.valueNothing);
    attr[2192].setExpr(ValueNothing.valueNothing);
    attr[2193].setExpr(ValueNothing.valueNothing);
    attr[2194].setExpr(43);
    attr[2195].setExpr(new ExprList(new Expr[0]));
    // bStop begins at 1, so Set is enabled except while evCtrlI is between its two assignments to
    // the flag.
    attr[2196].setExpr(1);
    // attr[2215] closes the page's range and starts as nothing; after it, children 0 and 1 receive
    // the bounds 2189 and 2215, the same as firstAttrNo and lastAttrNo.
    attr[2215].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2189);
    ((Attr) subNode[1]).setExpr(2215);
  }

  /**
   * Prints a loading line and builds nothing else.
   */
  public Page__B1123__sid43( )
  {
    System.out.println("Loading Page__B1123__sid43");
  }

  /**
   * Passes null names on, then stores the one name as an array. firstAttrNo and lastAttrNo are set
   * only here, not in the array constructor.
   */
  public Page__B1123__sid43( Form formRoot, Section parentSection, String name, int sid )
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name= new String[] { name };
    firstAttrNo= 2189;
    lastAttrNo= 2215;
  }

  /**
   * buildRef indexes children 0 and 1, so this order is fixed. The handler attributes 2207–2213
   * lie between Endless1's 2203 and the button's 2214.
   */
  public Page__B1123__sid43( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super(formRoot, parentSection, name, sid);
    subNode= new Section[12];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 2189, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 2190, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 2191, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 2192, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 2193, Type.typeInt);
    // Page number 43 is repeated as attr[2194]'s default in buildRef, so keep the two in step.
    subNode[5]= new Attr(formRoot, this, "nr", 2194, TypeUserDef.tPAGENO( ), 43);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 2195, Cache.FieldSpecA.intStringsTupleList);
    subNode[7]= new Attr(formRoot, this, "bStop", 2196, Type.typeBool, 1);
    subNode[8]= new Group__B1123__sid43__Forrige(formRoot, this, "Forrige", 2197);
    subNode[9]= new Group__B1123__sid43__Neste(formRoot, this, "Neste", 2200);
    subNode[10]= new Endless__B1123__sid43__Endless1(formRoot, this, "Endless1", 2203);
    subNode[11]= new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2214);
  }

}

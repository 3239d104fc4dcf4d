/*
 * Defines one form page. The constructors create its sub-sections: eight plain attributes numbered
 * 188 to 195 and fifteen fields numbered 196 to 224. buildRef then wires expressions, restrictions
 * and observers into the form-wide attribute array formRoot.attr by absolute number. The
 * constructor must run before buildRef, because buildRef walks subNode and finally sets the first
 * two attributes again through it. The two date attributes 199 and 205 carry the same DateOk
 * restriction, and attribute 201 builds a text from the date in 199 and the value in 225, both of
 * which register 201 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAKRG__sid2 extends Page
{
  /**
   * Must run after the four-argument constructor has filled subNode. It first builds the sub-node
   * lookup and runs the inherited buildRef only while buildRef_hasBeenCalled is false. It then
   * lets every child section wire itself, so this page's own assignments below are made after all
   * children have finished.
   */
  public final void buildRef()
  {
    // Attributes are looked up by absolute number across the whole form. Most indices below fall
    // in this page's range 188 to 225, while 167 in attribute 195's expression lies outside it.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    } // for

    // Attributes 188 and 189 (FirstAttrNo, LastAttrNo) get 1 and 2 here, the same values their
    // constructor calls pass. The two statements at the end of this method set them again through
    // subNode[0] and subNode[1] to 188 and 225, matching firstAttrNo and lastAttrNo from the
    // four-argument constructor.
    attr[188].setExpr(1);
    attr[189].setExpr(2);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(ValueNothing.valueNothing);
    // Page number attribute 193 gets 2, the same value it was created with.
    attr[193].setExpr(2);
    // FieldNotes starts as a list with no elements.
    attr[194].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is true only when attribute 167 is true and the ExprForall result is not
    // empty. The ExprForall runs over a zip of the single indexed reference (119, 992, 1), and
    // both of its per-element expressions take the first element of local 0.
    attr[195].setExpr(new ExprAndBool(
                                      new VariableAttr(attr[167]),
                                      new ExprNot(
                                                  new ExprEmpty(
                                                                new ExprForall(
                                                                               new ExprFirst(new VariableLocal(0)),
                                                                               new ExprFirst(new VariableLocal(0)),
                                                                               new ExprZip(
                                                                                           new Expr[]
                                                                                           {
                                                                                             new VariableAttr(new AttrRefWithIndex(119, 992, 1))
                                                                                           }),
                                                                               false)))));
    attr[197].setExpr(Cache.c10.s4808);
    // The same selection reference (119, 1008, 2, 7) is registered as observer here and again for
    // attributes 205, 207, 213 and 215.
    attr[197].setObserver(new AttrRefWithSelection(119, 1008, 2, 7));
    // Date attribute 199 starts empty. Its restriction condition ANDs the negated DateOk call with
    // ExprAnythingIn, so an empty value never triggers the message and reset; only a non-empty
    // value that DateOk rejects does.
    attr[199].setExpr(ValueNothing.valueNothing);
    // Rejects an invalid date: shows a message and clears the field
    attr[199].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprNot(
                new ExprExtFun(
                "DateOk"
                , Type.typeBool, 
                new Expr[]{new VariableAttr(attr[199])},
                Cache.c1.ta34 ))
                , 
                new ExprAnythingIn( new VariableAttr(attr[199]) ) ), 
                new Expr[]{
                new ExprExtFun(
                "Msg"
                , Type.typeBool, 
                new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},
                Cache.c1.ta30 ),
                new ActionAssign( attr[ 199 ], ValueNothing.valueNothing, false )} ) );
    // Attribute 201's expression reads 199 and 225, so both list 201 as observer. It binds local 0
    // to DateToString_505 of 199 cut three times, with substring arguments (9, 2), then (6, 2),
    // then (1, 4), joined in that order with Cache.c2.s939 between the parts; local 0 is nothing
    // when 199 is empty. With both 225 and 199 set, the result is 225, Cache.c1.s376 and local 0
    // joined. With only 199 set it is local 0, and otherwise it is the value of 225, which may
    // itself be empty.
    attr[199].setObserver(new AttrRef[]{attr[201]});
    // Local 0 holds the date of attr 199 rebuilt from parts of its string form
    attr[201].setExpr(new ExprLocBind(
                                      new LocBind(
                                                  0, 
                                                  new ExprIf(
                                                             new ExprNotEmpty( new VariableAttr(attr[199]) ),
                                                             new ExprAddString(
                                                                               new ExprAddString(
                                                                                                 new ExprAddString(
                                                                                                                   new ExprAddString(
                                                                                                                                     new ExprSubstring(
                                                                                                                                                       new ExprFun(FunUserDef.DateToString_505,
                                                                                                                                                                   new Expr[] 
                                                                                                                                                                   {
                                                                                                                                                                     new VariableAttr(attr[199])
                                                                                                                                                                   } ),
                                                                                                                                                       ValueInt.valueInt9, 
                                                                                                                                                       ValueInt.valueInt2 ),
                                                                                                                                     Cache.c2.s939 ),
                                                                                                                   new ExprSubstring(
                                                                                                                                     new ExprFun(FunUserDef.DateToString_505,
                                                                                                                                                 new Expr[] 
                                                                                                                                                 {
                                                                                                                                                   new VariableAttr(attr[199])
                                                                                                                                                 } ),
                                                                                                                                     ValueInt.valueInt6, 
                                                                                                                                     ValueInt.valueInt2 ) ),
                                                                                                 Cache.c2.s939 ),
                                                                               new ExprSubstring(
                                                                                                 new ExprFun(FunUserDef.DateToString_505,
                                                                                                             new Expr[] 
                                                                                                             {
                                                                                                               new VariableAttr(attr[199])
                                                                                                             } ),
                                                                                                 ValueInt.valueInt1, 
                                                                                                 ValueInt.valueInt4 ) ),
                                                             ValueNothing.valueNothing) ),
                                      new ExprIf(
                                                 new ExprAndBool(
                                                                 new ExprNotEmpty( new VariableAttr(attr[225]) ),
                                                                 new ExprNotEmpty( new VariableAttr(attr[199]) ) ),
                                                 new ExprAddString(
                                                                   new ExprAddString(
                                                                                     new VariableAttr(attr[225]),
                                                                                     Cache.c1.s376 ),
                                                                   new VariableLocal(0) ),
                                                 new ExprIf(
                                                            new ExprNotEmpty( new VariableAttr(attr[199]) ),
                                                            new VariableLocal(0),
                                                            new VariableAttr(attr[225]) ) ) ) );
    attr[203].setExpr(Cache.c10.s4809);
    // Attribute 205 defaults to the value read through the indexed reference (136, 237, 7, 1) and
    // receives the same DateOk restriction as 199, applied to its own value.
    attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(136, 237, 7, ValueInt.valueInt1)));
    // Rejects an invalid date: shows a message and clears the field
    attr[205].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprNot(
                new ExprExtFun(
                "DateOk"
                , Type.typeBool, 
                new Expr[]{new VariableAttr(attr[205])},
                Cache.c1.ta34 ))
                , 
                new ExprAnythingIn( new VariableAttr(attr[205]) ) ), 
                new Expr[]{
                new ExprExtFun(
                "Msg"
                , Type.typeBool, 
                new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},
                Cache.c1.ta30 ),
                new ActionAssign( attr[ 205 ], ValueNothing.valueNothing, false )} ) );
    attr[205].setObserver(new AttrRef[]{new AttrRefWithSelection(119, 1008, 2, 7)});
    attr[207].setExpr(Cache.c10.s4810);
    attr[207].setObserver(new AttrRefWithSelection(119, 1008, 2, 7));
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    // Attributes 213 and 221 read the same indexed reference (136, 203, 7, 1); only 213 also
    // registers the shared selection observer.
    attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1)));
    attr[213].setObserver(new AttrRefWithSelection(119, 1008, 2, 7));
    attr[215].setExpr(Cache.c10.s4811);
    attr[215].setObserver(new AttrRefWithSelection(119, 1008, 2, 7));
    attr[217].setExpr(Cache.c10.s4812);
    attr[219].setExpr(Cache.c10.s4813);
    attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1)));
    attr[223].setExpr(ValueNothing.valueNothing);
    // Attribute 225 starts empty and, as the second input to 201's expression, registers 201 as
    // its observer.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setObserver(new AttrRef[]{attr[201]});
    ((Attr)subNode[0]).setExpr(188);
    ((Attr)subNode[1]).setExpr(225);
  } // buildRef


  /**
   * Prints a loading line and does nothing else: no form, parent, name, sub-sections or attribute
   * range are set.
   */
  public Page__BAKRG__sid2()
  {
    System.out.println("Loading Page__BAKRG__sid2");
  }
  
  
  
  /**
   * Delegates with a null name array, then replaces the name with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo to 188 and 225; calling the String[] constructor
   * directly leaves them as this class never sets them.
   */
  public Page__BAKRG__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 188;
    lastAttrNo  = 225;
  }


  /**
   * Creates the 23 sub-sections that buildRef walks. Slots 0 to 7 are plain attributes numbered
   * 188 to 195, and slots 8 to 22 are fields numbered 196, 198 and so on up to 224. buildRef sets
   * the attribute one above each field number, for example 199 for the date field at 198 and 205
   * for the date field at 204.
   */
  public Page__BAKRG__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The array length must equal the number of slots filled below, since buildRef calls buildRef
    // on every element.
    subNode = new Section[23];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 188, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 189, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 190, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 191, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 192, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 193, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 194, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 195, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f113, 196);
    subNode[9] = new Field__StandardDate(formRoot, this, Cache.c1.f114, 198);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 200);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 202);
    subNode[12] = new Field__StandardDate(formRoot, this, Cache.c1.f182, 204);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f185, 206);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 208);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f186, 210);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f190, 212);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f107, 214);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f108, 216);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f240, 218);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f209, 220);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f215, 222);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f243, 224);
  }
}

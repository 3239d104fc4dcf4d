/*
 * Sets up one page of a form as a tree of numbered attributes, panels, button groups and fields,
 * then attaches computed values to entries of the form's shared attribute array. The String[]
 * constructor creates the 104 child nodes and gives each its starting attribute number. The
 * single-name constructor also records the span 23 to 282. buildRef must run after construction:
 * it first builds references for the superclass and every child, then attaches expressions, a
 * restriction, decimal settings and observer lists to entries of formRoot.attr. Most derived
 * entries pick row 1 to 10 out of six lists numbered 97 to 107, or total one of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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

/**
 * The start numbers passed to the field constructors leave a gap after each field, and buildRef
 * fills that next number. A field started at n has attr[n+1] set, for example the currency field
 * at 120 and attr[121], so moving a start number means moving the matching attr[...] lines too.
 */
public class Page__BOPPGAVEGIVERBARNS__sid1 extends Page{
  /**
   * Every entry this method sets lies between 23 and 282, the span the name constructor records.
   * Some reads reach outside it, such as attr[17] in the condition of the restriction on attr[32].
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // This runs on every call, even when the superclass step just below is skipped.
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still revisits every child and redoes every assignment below.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before this page's own attributes, so every Group, Field and the Endless1
    // section have finished their own buildRef before the expressions below are attached.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }

    // attr[23] and attr[24] are the numbers given to FirstAttrNo and LastAttrNo, created as
    // subNode[0] and subNode[1]. They get 1 and 2 here, and the two subNode calls at the end of
    // this method set 23 and 282 afterwards.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (25 to 27) start as ValueNothing rather than a
    // default value, while nr (28) is 1 and FieldNotes (29) is an empty list.
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[]{
      }));
    // list_Multnr (30) and list_SortKey (31) read indexed references from outside this page. The
    // two lists are meant to line up position by position, because the restriction on attr[32]
    // uses a position taken from attr[31] to pick an element of attr[30].
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(378,18,1)));
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(378,439,1)));
    // GetFormSubForms holds no value of its own. Its work lies in the restriction, whose condition
    // is ExprAnythingIn of attr[143] or the value of attr[17], and whose actions refill the list
    // attr[97].
    attr[32].setExpr(ValueNothing.valueNothing);
    // The local binding pairs each key in attr[31] with its 1-based position (1 to the length of
    // attr[31]), sorts the pairs with CompareStrings_167 over locals 0 and 1, and keeps the result
    // as local 0. Then attr[92] gets the length of attr[30], and column attr[97] gets, for each
    // sorted pair bound to local 1, the attr[30] element at the pair's second part. Example: keys
    // B, A, C give (B,1),(A,2),(C,3); if the sort yields (A,2),(B,1),(C,3), the column receives
    // attr[30] items 2, 1 and 3.
    attr[32].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[143])),
        new VariableAttr(
          attr[17])),
      new Expr[]{
          new ExprLocBind(
            new LocBind(
              0,
              new ExprSort(
                new ExprFun(
                  FunUserDef.CompareStrings_167,
                  new Expr[]{
                    new VariableLocal(
                      0),
                    new VariableLocal(
                      1)}),
                new ExprZip(
                  new Expr[]{
                    new VariableAttr(
                      attr[31]),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(
                          attr[31])))}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[92],
                    new ExprLength(
                      new VariableAttr(
                        attr[30])),
                      false),
                  new ActionAssignColumn(
                    attr[97],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprSelect(
                        new ExprSecond(
                          new VariableLocal(
                            1)),
                        new VariableAttr(
                          attr[30])),
                      new VariableLocal(
                        0),
                      false),
                    false)}))}));
    // The currency field at 108 shows row 1 of list attr[101] through attr[109]. The same pattern
    // repeats for rows up to 10 below, with ExprMakeDefined around each select. Decimals of 0 are
    // set only on entries that follow currency fields; those after string and amount fields get
    // none.
    attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
    attr[109].setDecimals(0);
    attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
    attr[111].setDecimals(0);
    attr[113].setExpr(1);
    // Each panel built with the 'a' flag takes three numbers: the one after its start is set to 1,
    // and the next holds a boolean. For the panel at 112 that boolean, attr[114], is
    // ExprAnythingIn of attr[127], which is row 1 of attr[97].
    attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
    attr[116].setExpr(1);
    // The panel at 115 tests row 1 of attr[97] together with NOT ExprAnythingIn of attr[258]. The
    // nine panels started at 130 to 156 repeat this test for rows 2 to 10, through attr[168],
    // attr[178] and onward.
    attr[117].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[127])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    // The string field at 118 gets row 1 of attr[99]. Like every entry after a string field, it
    // has no setDecimals call.
    attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))));
    attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105]))));
    attr[121].setDecimals(0);
    // attr[123], after the currency field at 122, totals the whole attr[105] list rather than one
    // row. attr[192], attr[280] and attr[282] do the same for attr[107], attr[101] and attr[103].
    attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
    attr[123].setDecimals(0);
    attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107]))));
    attr[125].setDecimals(0);
    // attr[127] follows the amount field at 126 and holds row 1 of attr[97], the column that the
    // restriction on attr[32] fills.
    attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97]))));
    // This list names exactly the three entries whose expressions read attr[127]: 114, 117 and
    // 261. Every setObserver call in this method pairs an entry with its readers in this way, so a
    // new expression reading a watched entry fits the pattern only if its number is added to that
    // entry's list.
    attr[127].setObserver(new AttrRef[]{attr[261],attr[117],attr[114]});
    attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
    attr[129].setDecimals(0);
    attr[131].setExpr(1);
    attr[132].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[168])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[134].setExpr(1);
    attr[135].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[178])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[137].setExpr(1);
    attr[138].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[188])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[140].setExpr(1);
    attr[141].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[200])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    // attr[143], after the literal-named string field at 142, converts an indexed reference from
    // outside this page to a string. It feeds the condition of the restriction on attr[32], which
    // is why attr[32] is its observer.
    attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(378,9,1))));
    attr[143].setObserver(attr[32]);
    attr[145].setExpr(1);
    attr[146].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[210])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[148].setExpr(1);
    attr[149].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[220])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[151].setExpr(1);
    attr[152].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[232])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[154].setExpr(1);
    attr[155].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[242])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[157].setExpr(1);
    attr[158].setExpr(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[252])),
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[258])))));
    attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99]))));
    attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107]))));
    attr[164].setDecimals(0);
    attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
    attr[166].setDecimals(0);
    // Rows 2 to 10 of attr[97] sit after the amount fields at 167, 177, 187 and onward to 251.
    // Each such entry is observed by the one panel boolean that tests its row.
    attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[97]))));
    attr[168].setObserver(attr[132]);
    attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99]))));
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107]))));
    attr[174].setDecimals(0);
    attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
    attr[176].setDecimals(0);
    attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[97]))));
    attr[178].setObserver(attr[135]);
    attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))));
    attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107]))));
    attr[184].setDecimals(0);
    // The row indices for attr[101] and attr[103] run their own sequences down the page. For
    // attr[103] the sequence is 129, 166, 186, 208, 230, 246, 266, 270, 274, 278 for rows 1 to 10,
    // so check each ValueInt index rather than relying on line order.
    attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
    attr[186].setDecimals(0);
    attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[97]))));
    attr[188].setObserver(attr[138]);
    attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99]))));
    attr[192].setExpr(new ExprSum(new VariableAttr(attr[107])));
    attr[192].setDecimals(0);
    attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
    attr[194].setDecimals(0);
    attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107]))));
    attr[196].setDecimals(0);
    attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
    attr[198].setDecimals(0);
    attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[97]))));
    attr[200].setObserver(attr[141]);
    attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[99]))));
    attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105]))));
    attr[204].setDecimals(0);
    attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107]))));
    attr[206].setDecimals(0);
    attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
    attr[208].setDecimals(0);
    attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[97]))));
    attr[210].setObserver(attr[146]);
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[99]))));
    attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105]))));
    attr[214].setDecimals(0);
    attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107]))));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
    attr[218].setDecimals(0);
    attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[97]))));
    attr[220].setObserver(attr[149]);
    attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[99]))));
    attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105]))));
    attr[224].setDecimals(0);
    attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107]))));
    attr[226].setDecimals(0);
    // The panel at 227 is made without the 'a' flag and takes two numbers, so only attr[228] is
    // set and no boolean follows. The panel at 255 and attr[256] work the same way.
    attr[228].setExpr(1);
    attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
    attr[230].setDecimals(0);
    attr[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[97]))));
    attr[232].setObserver(attr[152]);
    attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[99]))));
    attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105]))));
    attr[236].setDecimals(0);
    attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107]))));
    attr[238].setDecimals(0);
    attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
    attr[240].setDecimals(0);
    attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[97]))));
    attr[242].setObserver(attr[155]);
    attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[99]))));
    attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
    attr[246].setDecimals(0);
    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105]))));
    attr[248].setDecimals(0);
    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107]))));
    attr[250].setDecimals(0);
    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[97]))));
    attr[252].setObserver(attr[158]);
    attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
    attr[254].setDecimals(0);
    attr[256].setExpr(1);
    // attr[258], after the amount field at 257, selects from attr[97] at the position
    // Cache.mainFieldGroup.index244 instead of a fixed row. All ten row booleans include NOT
    // ExprAnythingIn of this entry, while attr[264] is ExprAnythingIn of it alone.
    attr[258].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.index244,new VariableAttr(attr[97]))));
    // The list holds 264 and the ten row booleans from 158 back to 117, which are exactly the
    // entries whose expressions read attr[258].
    attr[258].setObserver(new AttrRef[]{attr[264],attr[158],attr[155],attr[152],attr[149],attr[146],attr[141],attr[138],attr[135],attr[132],attr[117]});
    attr[260].setExpr(1);
    // attr[261], the boolean of the 'a' panel at 259, repeats the test in attr[114] on row 1 of
    // attr[97].
    attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
    attr[263].setExpr(1);
    // attr[264] is the boolean of the 'a' panel at 262, and it is the only one here that tests
    // attr[258] on its own.
    attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
    attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
    attr[266].setDecimals(0);
    attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
    attr[268].setDecimals(0);
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
    attr[270].setDecimals(0);
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
    attr[272].setDecimals(0);
    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
    attr[274].setDecimals(0);
    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
    attr[276].setDecimals(0);
    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
    attr[278].setDecimals(0);
    attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
    attr[280].setDecimals(0);
    attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[282].setDecimals(0);

((Attr)subNode[0]).setExpr(23);
((Attr)subNode[1]).setExpr(282);

  }
 /**
  * This constructor only prints a loading message. It creates no subnodes and sets no name or
  * attribute span.
  */
 public Page__BOPPGAVEGIVERBARNS__sid1(){System.out.println("Loading Page__BOPPGAVEGIVERBARNS__sid1");};

 /**
  * It passes a null name array to the other constructor so that the children are built first. It
  * then wraps the single name and records 23 and 282 as the first and last attribute numbers, the
  * same values buildRef writes into subNode[0] and subNode[1].
  */
 public Page__BOPPGAVEGIVERBARNS__sid1(Form formRoot,Section parentSection, String name, int sid){
   this(formRoot,parentSection,(String[]) null,sid);
   this.name=new String[]{name};
   // The String[] constructor does not set these two fields, so only pages built through this
   // constructor carry the span.
   this.firstAttrNo=23;
   this.lastAttrNo=282;
 }

 public Page__BOPPGAVEGIVERBARNS__sid1(Form formRoot,Section parentSection, String[] name, int sid){
  super(formRoot,parentSection,name,sid);
  // The size must match the assignments below, 0 to 103. buildRef calls buildRef on every element,
  // so an unfilled slot would throw a NullPointerException there.
  subNode=new Section[104];
  // The first ten children are plain attributes numbered 23 to 32, matching attr[23] to attr[32]
  // in buildRef. The trailing int on FirstAttrNo, LastAttrNo and nr is passed through to the Attr
  // constructor.
  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
  subNode[2]=new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
  subNode[3]=new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
  subNode[4]=new Attr(formRoot,this,"CurrField",27,Type.typeInt);
  subNode[5]=new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
  subNode[6]=new Attr(formRoot,this,"FieldNotes",29,Cache.mainFieldGroup.type20);
  subNode[7]=new Attr(formRoot,this,"list_Multnr",30,Cache.mainFieldGroup.type6);
  subNode[8]=new Attr(formRoot,this,"list_SortKey",31,Cache.mainFieldGroup.type97);
  subNode[9]=new Attr(formRoot,this,"GetFormSubForms",32,Type.typeBool);
  // AddRowButton and GoTo01 to GoTo10 start five numbers apart, from 33 to 83. GoToButton starts
  // at 88 and Endless1 at 91.
  subNode[10]=new Group__BOPPGAVEGIVERBARNS__sid1__AddRowButton(formRoot,this,"AddRowButton",33);
  subNode[11]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo01(formRoot,this,"GoTo01",38);
  subNode[12]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo02(formRoot,this,"GoTo02",43);
  subNode[13]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo03(formRoot,this,"GoTo03",48);
  subNode[14]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo04(formRoot,this,"GoTo04",53);
  subNode[15]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo05(formRoot,this,"GoTo05",58);
  subNode[16]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo06(formRoot,this,"GoTo06",63);
  subNode[17]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo07(formRoot,this,"GoTo07",68);
  subNode[18]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo08(formRoot,this,"GoTo08",73);
  subNode[19]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo09(formRoot,this,"GoTo09",78);
  subNode[20]=new Group__BOPPGAVEGIVERBARNS__sid1__GoTo10(formRoot,this,"GoTo10",83);
  subNode[21]=new Group__BOPPGAVEGIVERBARNS__sid1__GoToButton(formRoot,this,"GoToButton",88);
  // Endless1 starts at 91 and the next child at 108. The lists attr[97] to attr[107] read
  // throughout buildRef, and attr[92] set by the restriction, all have numbers in that span.
  subNode[22]=new Endless__BOPPGAVEGIVERBARNS__sid1__Endless1(formRoot,this,"Endless1",91);
  // From here on, each field takes its definition from Cache.mainFieldGroup or
  // Cache.secondaryFieldGroup. The field class, Currency, Amount, String or Panel, matches what
  // buildRef attaches to the number after its start.
  subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field113,108);
  subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field114,110);
  // The 'a' argument marks the panels that take a third number, which buildRef fills with a
  // boolean.
  subNode[25]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.field523,112,'a');
  subNode[26]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field115,115,'a');
  subNode[27]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field118,118);
  subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field119,120);
  subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field120,122);
  subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field23,124);
  subNode[31]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field121,126);
  subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field182,128);
  subNode[33]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field123,130,'a');
  subNode[34]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field124,133,'a');
  subNode[35]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field125,136,'a');
  subNode[36]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field183,139,'a');
  // This field is given a literal three-part name array instead of a cached field. buildRef sets
  // attr[143] right after its start number 142.
  subNode[37]=new Field__StandardString(formRoot,this,
      new String[] {"F24","GetForms",""},
      142);
  subNode[38]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field127,144,'a');
  subNode[39]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field128,147,'a');
  subNode[40]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field129,150,'a');
  subNode[41]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field74,153,'a');
  subNode[42]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field179,156,'a');
  subNode[43]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field180,159);
  subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field186,161);
  subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field187,163);
  subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field189,165);
  subNode[47]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field190,167);
  subNode[48]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field191,169);
  subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field75,171);
  subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field192,173);
  subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field193,175);
  subNode[52]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field194,177);
  subNode[53]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field53,179);
  subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field195,181);
  subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field25,183);
  subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field76,185);
  subNode[57]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field197,187);
  subNode[58]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field72,189);
  subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field108,191);
  subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field132,193);
  subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field109,195);
  subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field198,197);
  subNode[63]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field133,199);
  subNode[64]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field134,201);
  subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field135,203);
  subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field199,205);
  subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field136,207);
  subNode[68]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field201,209);
  subNode[69]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field202,211);
  subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field203,213);
  subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field204,215);
  subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field206,217);
  subNode[73]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field207,219);
  subNode[74]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field208,221);
  subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field54,223);
  subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field137,225);
  subNode[77]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field209,227);
  subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field16,229);
  subNode[79]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field241,231);
  subNode[80]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field242,233);
  subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field138,235);
  subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field210,237);
  subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field212,239);
  subNode[84]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field213,241);
  subNode[85]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field214,243);
  subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.field705,245);
  subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field73,247);
  subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field382,249);
  subNode[89]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field376,251);
  subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.field653,253);
  subNode[91]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.field570,255);
  // This is the amount field whose following entry, attr[258], every row boolean tests.
  subNode[92]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field103,257);
  subNode[93]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field78,259,'a');
  subNode[94]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field243,262,'a');
  subNode[95]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field80,265);
  subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field81,267);
  subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field82,269);
  subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field83,271);
  subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field139,273);
  subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field84,275);
  subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field85,277);
  subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field55,279);
  subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field283,281);
 }
}

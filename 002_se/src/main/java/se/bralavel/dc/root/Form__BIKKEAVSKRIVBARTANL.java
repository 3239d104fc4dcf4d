/*
 * Sets up one form section with numbered attributes, instance limits and a required-form list,
 * then wires their expressions in a later pass. The four-argument constructor allocates node and
 * attribute tables of 242 entries and registers this form at its section id. It then adds children
 * in a fixed order: four header sections, attributes 6 to 19 and one page section. buildRef runs
 * after construction: the base class and every child build references first, then attributes 6 to
 * 19 get their expressions and the lists passed to setObserver. Attribute 18 assembles a text
 * message from cached fragments and three amounts formatted by a user-defined function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BIKKEAVSKRIVBARTANL extends Form {

  /**
   * Empty here; buildRef calls it after the base-class step and before the children build their
   * references.
   */
  void initSharedExpr() {
  }

  /**
   * Indices into formRoot.attr reach 241, so that table needs at least 242 entries, which is the
   * size this class allocates. No event handler is registered in this method.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class step is skipped once buildRef_hasBeenCalled is true; this method does not set
    // the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();
    // Children, including the page section, build their references before any attribute expression
    // below is attached.
    for (int i = 0; i < subNode.length; i += 1)
      subNode[i].buildRef();

    /* 6: _FormDep
     */
    attr[6].setExpr(0);
    // _FormDep is constant 0. Its observer list runs in descending order from 241 down to 7, with
    // gaps such as 240 and 20.
    attr[6].setObserver(new AttrRef[] {
        attr[241], attr[239], attr[238], attr[236], attr[234], attr[232], 
        attr[230], attr[228], attr[226], attr[224], attr[223], attr[221], 
        attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], 
        attr[207], attr[205], attr[204], attr[202], attr[201], attr[199], 
        attr[197], attr[196], attr[194], attr[193], attr[191], attr[189], 
        attr[188], attr[186], attr[184], attr[183], attr[181], attr[180], 
        attr[178], attr[176], attr[174], attr[173], attr[171], attr[170], 
        attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], 
        attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], 
        attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], 
        attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], 
        attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], 
        attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], 
        attr[108], attr[107], attr[105], attr[104], attr[102], attr[100], 
        attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], 
        attr[86], attr[84], attr[81], attr[79], attr[76], attr[73], 
        attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], 
        attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], 
        attr[41], attr[38], attr[35], attr[34], attr[33], attr[32], 
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], 
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });

    /* 7: _FormDepNotUnusedConstants
     */
    attr[7].setExpr(0);
    // A subset of attribute 6's list: for instance 232, 224, 10 and 8 are absent here.
    attr[7].setObserver(new AttrRef[] {
        attr[241], attr[239], attr[238], attr[236], attr[234], attr[230], 
        attr[228], attr[226], attr[223], attr[221], attr[219], attr[217], 
        attr[215], attr[213], attr[211], attr[209], attr[207], attr[204], 
        attr[202], attr[201], attr[197], attr[196], attr[194], attr[193], 
        attr[191], attr[189], attr[188], attr[184], attr[181], attr[178], 
        attr[174], attr[171], attr[170], attr[168], attr[166], attr[162], 
        attr[160], attr[156], attr[154], attr[153], attr[147], attr[146], 
        attr[144], attr[142], attr[141], attr[139], attr[136], attr[134], 
        attr[129], attr[126], attr[123], attr[120], attr[117], attr[116], 
        attr[114], attr[111], attr[108], attr[107], attr[105], attr[100], 
        attr[98], attr[94], attr[92], attr[91], attr[89], attr[86], 
        attr[84], attr[81], attr[79], attr[73], attr[71], attr[68], 
        attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], 
        attr[48], attr[43], attr[38], attr[33], attr[30], attr[29], 
        attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[9]
    });

    /* 8: Enclosure
     */
    attr[8].setExpr(0);

    /* 9: MultNo
     */
    attr[9].setExpr(0);
    // MultNo starts at 0. Its observers mix plain attributes 91, 89 and 16 with four
    // AttrRefWithSelection entries; one of these, (135,18,2,1), is also the only observer of Pong.
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(135,18,2,1),
      new AttrRefWithSelection(287,142,2,1), new AttrRefWithSelection(287,18,2,1), attr[91], attr[89],
      attr[16], new AttrRefWithSelection(2,316,2,1)
    });

    /* 10: RootNo
     */
    attr[10].setExpr(0);

    /* 11: FormNote
     */
    attr[11].setExpr(ValueNothing.valueNothing);

    /* 12: FormNoteLastYear
     */
    attr[12].setExpr(ValueNothing.valueNothing);

    /* 13: FormNoteHistory
     */
    attr[13].setExpr(ValueNothing.valueNothing);

    /* 14: ChildList
     */
    attr[14].setExpr(new ExprList(new Expr[] {
    }
    ));

    /* 15: GfoSettings
     */
    attr[15].setExpr(ValueNothing.valueNothing);

    /* 16: MultNoIkkeAvskrivbartAnl
     */
    attr[16].setExpr(new VariableAttr(attr[9]));
    // MultNoIkkeAvskrivbartAnl copies MultNo through VariableAttr. A single selection reference
    // observes it, set through the one-argument form of setObserver.
    attr[16].setObserver(
      new AttrRefWithSelection(287,29,2,1)
    );

    /* 17: Debug
     */
    attr[17].setExpr(new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))
    , Cache.eighthFieldGroup.debugSettingValue));
    // Debug compares, through ExprEqqString, the value at AttrRefWithIndex(2,54,7) with index 1
    // against the cached debug setting; fourteen attributes observe it.
    attr[17].setObserver(new AttrRef[] {
      attr[239], attr[202], attr[189], attr[184], attr[181], attr[171], 
      attr[154], attr[147], attr[142], attr[134], attr[126], attr[117], 
      attr[108], attr[92]
    });

    /* 18: Pong
     */
    attr[18].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            Cache.decimaryFieldGroup.pongOpening
                          , Cache.twentyThirdFieldGroup.pongFormLabel)
                        , Cache.decimaryFieldGroup.pongBeforeFirstAmount)
                      , new ExprFun(FunUserDef.ToNothingString_165, new Expr[] {new VariableAttr(attr[204])})
                      )
                    , Cache.decimaryFieldGroup.pongAfterFirstAmount)
                  , Cache.decimaryFieldGroup.pongBeforeSumAmount)
                , new ExprFun(FunUserDef.ToNothingString_165, new Expr[] {
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[207])
                        , new VariableAttr(attr[209])
                        )
                      , new VariableAttr(attr[215]))
                    , new VariableAttr(attr[217]))
                  , new VariableAttr(attr[94])
                  )
                })
              )
            , Cache.decimaryFieldGroup.pongAfterSumAmount)
          , Cache.decimaryFieldGroup.pongBeforeLastAmount)
        , new ExprFun(FunUserDef.ToNothingString_165, new Expr[] {new VariableAttr(attr[188])})
        )
      , Cache.decimaryFieldGroup.pongAfterLastAmount)
    , Cache.decimaryFieldGroup.pongClosing));
    // Pong, built just above, joins twelve parts with eleven ExprAddString steps, left to right:
    // opening, form label, text around the amount in attribute 204, text around a computed sum,
    // text around the amount in attribute 188, and a closing part. The sum is (((a207 + a209) -
    // a215) + a217) + a94; for example, 100 + 50 - 30 + 20 + 10 = 150. Each of the three amounts
    // passes through FunUserDef.ToNothingString_165 before it is joined.
    attr[18].setObserver(
      new AttrRefWithSelection(135,18,2,1)
    );

    /* 19: TabCaption
     */
    attr[19].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0
    }
    ));
  }

  /**
   * Delegates with a null root, null parent, null name and section id 1, so node[1] is this form.
   */
  public Form__BIKKEAVSKRIVBARTANL() {
    this(null,null,(String[])null, 1);
  }

  /**
   * Runs only the base no-argument constructor and prints a loading line. No tables, limits or
   * children are created, and the int argument is not read.
   */
  public Form__BIKKEAVSKRIVBARTANL(int unused) {
    super();
    System.out.println("Loading Form__BIKKEAVSKRIVBARTANL");
  }

  public Form__BIKKEAVSKRIVBARTANL(Form formRoot, Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    // Swaps the fixed three-part name set by the delegated constructor for a one-element array
    // holding the given name.
    this.name = new String[]{name};
  }

  /**
   * sid indexes the new node table, so it must lie between 0 and 241; otherwise node[sid] throws
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BIKKEAVSKRIVBARTANL(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    
    node = new Section[242];
    attr = new Attr[242];
    node[sid] = this;
    initHeaderAttr();

    // Overwrites the name array passed to super with this form's fixed three-part name.
    this.name = new String[]{"BIKKEAVSKRIVBARTANL", "", ""};

    // Only one required-form entry here: a single-element value list taken from Cache.
    requires.setExpr(ValueList.New(new Value[][] {
      new Value[] {Cache.twentyThirdFieldGroup.ikkeAvskrivbartAnlRequiredForm}
    }));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so any count from 0 up to the largest int is allowed.
    maxInstances.setExpr(ValueInt.New(2147483647));

    // Local Sectioner
    subNode = new Section[19];

    // subNo must end at exactly 19 to fill every slot. A missing child leaves a null that the loop
    // in buildRef would dereference, and an extra one overflows the array.
    int subNo = 0;

    subNode[subNo++] = requires;
    subNode[subNo++] = excludes;
    subNode[subNo++] = minInstances;
    subNode[subNo++] = maxInstances;

    // local Attr no 6-7
    subNode[subNo++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[subNo++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    // local Attr no 8-10
    subNode[subNo++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[subNo++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[subNo++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

    // local Attr no 11-15
    subNode[subNo++] = new Attr(this,this,"FormNote",11,Type.typeString);
    subNode[subNo++] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
    subNode[subNo++] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
    subNode[subNo++] = new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.listType);
    subNode[subNo++] = new Attr(this,this,"GfoSettings",15,Type.typeInt);

    // local Attr no 16-18
    subNode[subNo++] = new Attr(this,this,"MultNoIkkeAvskrivbartAnl",16,Type.typeAmount);
    subNode[subNo++] = new Attr(this,this,"Debug",17,Type.typeBool);
    subNode[subNo++] = new Attr(this,this,"Pong",18,Type.typeString);

    // local Attr no 19
    subNode[subNo++] = new Attr(this,this,"TabCaption",19,Cache.mainFieldGroup.listType);

    // local Sektioner no 20
    subNode[subNo++] = new Page__BIKKEAVSKRIVBARTANL__sid1(this,this,"sid1",20);

    // The casts rely on insertion order: positions 4 and 5 are attributes 6 and 7, positions 6 to
    // 8 are Enclosure, MultNo and RootNo, and position 12 is ChildList. Adding Pong shifts only
    // later positions.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];

    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];

    _ChildList = (Attr)subNode[12];

  }
}

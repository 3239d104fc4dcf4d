/*
 * Defines the B1346U form and wires its attributes. The constructor allocates 105-slot node and
 * attr tables, registers the form at node[sid] and allows zero up to Integer.MAX_VALUE instances.
 * subNode holds four inherited sections, thirteen attributes numbered 6 to 18 and a page numbered
 * 19. buildRef wires the base once and each sub-node, then sets expressions on attributes 6 to 18.
 * Attributes 6, 7, 9 and 17 also get observer lists, and those of 9 and 17 include selection-based
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1346U extends Form {
  public final void buildRef() {
     Attr    attr[] = formRoot.attr;
     Section node[] = formRoot.node;
     initSubNodeHash();
     // The base wiring runs only while buildRef_hasBeenCalled is false. Sub-nodes are wired before
     // the attribute expressions below.
     if (!buildRef_hasBeenCalled) super.buildRef();
     initSharedExpr();
     for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
          attr[  6].setExpr(0);
    attr[  6].setObserver
      (new AttrRef[]{attr[104],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[  7].setExpr(0);
    // attr[7]'s list omits some of attr[6]'s entries, such as attr[25], attr[21] and attr[20].
    attr[  7].setObserver
      (new AttrRef[]{attr[104],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
     attr[  8].setExpr(0)       ;
     attr[  9].setExpr(0)       ;
    // attr[9] notifies two selection-based references and attr[17], whose expression reads
    // attr[9].
    attr[  9].setObserver
      (new AttrRef[]{new AttrRefWithSelection(107,2143,2,1),new AttrRefWithSelection(107,399,2,1),attr[17]});
     attr[ 10].setExpr(0)       ;
     // SelectionList_sid1_F3 gets its list from the external function GetAltinnOptions. The call
     // passes a number constant and an argument constant from Cache together with the shared
     // parameter types.
     attr[ 11].setExpr(new ExprExtFun     ("GetAltinnOptions",Cache.sharedConstants.stringListType         ,new Expr[]{Cache.numberConstants.altinnOptionsNumber          ,Cache.sharedConstants.altinnOptionsArg             },Cache.sharedConstants.altinnOptionsParamTypes         ));
     attr[ 12].setExpr(ValueNothing.valueNothing);
     attr[ 13].setExpr(ValueNothing.valueNothing);
     attr[ 14].setExpr(ValueNothing.valueNothing);
     attr[ 15].setExpr(new ExprList(new Expr[]{}));
     attr[ 16].setExpr(ValueNothing.valueNothing);
     attr[ 17].setExpr(new VariableAttr(attr[9]));
    // Besides observing attr[9], attr[17] has four selection-based observers of its own.
    attr[ 17].setObserver
      (new AttrRef[]{new AttrRefWithSelection(107,2076,2,1),new AttrRefWithSelection(107,924,2,1),new AttrRefWithSelection(107,36,2,1),new AttrRefWithSelection(107,18,2,1)});
     // TabCaption is a one-element list holding this form's caption text.
     attr[ 18].setExpr(new ExprList(new Expr[]{Cache.formTexts.tabCaptionB1346U         }));
 }
  /**
   * Empty; buildRef calls it after the base wiring.
   */
  void initSharedExpr() {
 }
  public Form__B1346U() {
    // Sid 1 with no root, parent or name registers the form at node[1].
    this(null,null,(String[]) null, 1);
  }
  public Form__B1346U(int unused) {
    // Prints a loading line and sets up nothing in this class.
    System.out.println("Loading Form__B1346U");
  }
  public Form__B1346U(Form formRoot           , Section parentSection           ,
                     String name           , int sid            ) {
    // Replaces the three-element default name with the single given name.
    this(formRoot,parentSection,(String[]) null,sid); this.name = new String[]{name};
  }
  public Form__B1346U(Form formRoot           , Section parentSection           ,
                     String[] name         , int sid            ) {
    super(formRoot,parentSection,name,sid);
    // 105 slots cover attr[104], the largest index buildRef uses.
    node = new Section[105];
    attr = new Attr   [105];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[]{"B1346U", "", ""};
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE as the upper bound, against 1 for B1156S and B1161S, leaves the instance
      // count in effect unbounded.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Eighteen entries: four inherited sections, attributes 6 to 18, then the page at 19.
      subNode = new Section[18];
      subNode[ 0] = requires;
      subNode[ 1] = excludes;
      subNode[ 2] = minInstances;
      subNode[ 3] = maxInstances;
      subNode[ 4] = new Attr      (this,this,"_FormDep", 6,Type.typeInt,0);
      subNode[ 5] = new Attr      (this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
      subNode[ 6] = new Attr      (this,this,"Enclosure", 8,Type.typeEnclNo,0);
      subNode[ 7] = new Attr      (this,this,"MultNo", 9,Type.typeInstanceNo,0);
      subNode[ 8] = new Attr      (this,this,"RootNo", 10,Type.typeInstanceNo,0);
      // This extra selection list at 11 shifts FormNote and the following attributes one index up
      // compared with B1156S. That is why ChildList sits at id 15 here.
      subNode[ 9] = new Attr      (this,this,"SelectionList_sid1_F3", 11,Cache.sharedConstants.stringListType);
      subNode[ 10] = new Attr      (this,this,"FormNote", 12,Type.typeString);
      subNode[ 11] = new Attr      (this,this,"FormNoteLastYear", 13,Type.typeString);
      subNode[ 12] = new Attr      (this,this,"FormNoteHistory", 14,Type.typeString);
      subNode[ 13] = new Attr      (this,this,"ChildList", 15,Cache.sharedConstants.stringListType);
      subNode[ 14] = new Attr      (this,this,"GfoSettings", 16,Type.typeInt);
      subNode[ 15] = new Attr      (this,this,"MultNo1346U", 17,Type.typeAmount);
      subNode[ 16] = new Attr      (this,this,"TabCaption", 18,Cache.sharedConstants.stringListType);
      subNode[ 17] = new Page__B1346U__sid1(this,this,"sid1", 19);
      __FormDep = (Attr  )subNode[ 4];
      __FormDepNotUnusedConstants = (Attr  )subNode[ 5];
      _Enclosure = (Attr  )subNode[ 6];
      _MultNo = (Attr  )subNode[ 7];
      _RootNo = (Attr  )subNode[ 8];
      // ChildList is read from subNode[13], not 12, because of the extra selection list.
      _ChildList = (Attr  )subNode[ 13];
  }
}

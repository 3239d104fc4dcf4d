/*
 * Builds one form section limited to at most one instance and later wires its behaviour. The
 * constructors allocate the node and attr tables, register the section at its sid and create four
 * header sections, seventeen typed attributes and one page. buildRef must follow construction. It
 * attaches a parameterless post-prefill handler and gives attributes 6 to 22 their start
 * expressions, among them a table of tuples and an emptiness test. Observer lists are set on
 * attributes 6, 7 and 16. All addressing goes by position in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAOAS extends Form {
  /**
   * Reads formRoot's arrays, so indexes here point into that object's tables rather than
   * necessarily the ones this constructor allocated.
   */
  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
                                
   initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, while hashing, child wiring
    // and everything below repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are wired first, in subNode order, before this form's handler and expressions are
    // attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();        
    // evPostPrefill takes no arguments and assigns attr 16 first 1, then 0. Order matters:
    // swapping the two steps would leave attr 16 at 1 instead of back at 0, its start value below.
    eventHandler = new EventHandler[] {
     
      new EventHandler("evPostPrefill", null, 0, new Expr[]{
        new ActionAssign(attr[16],ValueInt.New(1),false)
       ,new ActionAssign(attr[16],ValueInt.New(0),false)
      })
      
    };
    // Both lists run in descending index order, and every entry of attr 7's list also appears in
    // attr 6's list.
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[47],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[47],attr[45],attr[43],attr[41],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(ValueNothing.valueNothing);
    // Apart from 6 and 7, this is the only attribute given observers, and both of them, attr 36
    // and 33, have lower indexes than the other observed attributes.
    attr[16].setExpr(0); attr[16].setObserver(new AttrRef[]{attr[36],attr[33]});
    attr[17].setExpr(0);
    // attr 18 starts as an emptiness test on an attribute addressed through AttrRefWithIndex, not
    // as a constant.
    attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(176, 9, 1))));
    attr[19].setExpr(Cache.EleventhFieldGroup.s5354);
    attr[20].setExpr(Cache.DecimaryFieldGroup.s4944);
    // attr 21 is a list of four nine-element tuples. The fifth to seventh slots are literal 0 or 1
    // values, and every tuple has valueInt9 in its eighth slot.
    attr[21].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.EleventhFieldGroup.s5357,ValueInt.valueInt1,Cache.MainFieldGroup.i167,Cache.MainFieldGroup.i268,ValueInt.New(1),ValueInt.New(0),ValueInt.New(1),ValueInt.valueInt9,Cache.SecondaryFieldGroup.i707})
       ,new ExprTuple(new Expr[]{Cache.EleventhFieldGroup.s5358,ValueInt.valueInt1,Cache.MainFieldGroup.i257,Cache.MainFieldGroup.i260,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),ValueInt.valueInt9,ValueInt.valueInt4})
       ,new ExprTuple(new Expr[]{Cache.EleventhFieldGroup.s5359,ValueInt.valueInt1,Cache.MainFieldGroup.i56,Cache.MainFieldGroup.i261,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),ValueInt.valueInt9,ValueInt.valueInt5})
       ,new ExprTuple(new Expr[]{Cache.EleventhFieldGroup.s5053,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(0),ValueInt.New(0),ValueInt.New(0),ValueInt.valueInt9,Cache.MainFieldGroup.i245})
      }));
    // attr 22 starts as a one-element list.
    attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
  }
  void initSharedExpr() {
    
  }
  
  /**
   * With no parent, no name array and sid 1, this instance registers itself at node[1].
   */
  public Form__BAOAS() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only logs; the node, attr and subNode arrays that buildRef uses are not allocated on this
   * path.
   */
  public Form__BAOAS(int unused) {
    System.out.println("Loading Form__BAOAS");
  }
  
  public Form__BAOAS(Form formRoot, Section parentSection, 
                                      String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Overwrites the three-element name set by the delegated constructor with this single name.
    this.name = new String[]{name};
  }
  
  public Form__BAOAS(Form formRoot, Section parentSection, 
                                      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized so index 84, the highest one buildRef references, fits.
    node = new Section[85];
    attr = new Attr[85];
    node[sid] = this;
    initHeaderAttr();    
    this.name = new String[]{"BAOAS", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Together with the minimum of 0, this allows zero or one instance of the section.
    maxInstances.setExpr(ValueInt.New(1));
    // Twenty-two slots hold four header sections, seventeen attributes and one page.
    subNode = new Section[22];
    subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
    // Ids 6 to 22 here match the positions that buildRef sets expressions on, and the page takes
    // id 23.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.t97);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    // Its id, 16, is the index evPostPrefill writes and the one observed by attr 36 and 33.
    subNode[14] = new Attr(this, this, "updateAfterPrefill", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
    subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
    subNode[17] = new Attr(this, this, "Wpf2Header", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "Wpf2SubForm", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "Wpf2Data", 21, Cache.EleventhFieldGroup.t5042);
    subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.t97);
    subNode[21] = new Page__BAOAS__sid1(this, this, "sid1", 23);
    // These typed fields alias the matching subNode entries, so both paths reach the same Attr
    // objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }
}

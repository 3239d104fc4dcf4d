/*
 * Builds one form section and later wires its behaviour. The constructors allocate the node and
 * attr tables, register the section at its sid and create the header sections, eleven typed
 * attributes and one page. buildRef must run after construction, because it walks subNode. It then
 * attaches two argument-driven event handlers and sets start expressions and observer lists on
 * attributes 6 to 16, addressing them only by position in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BANNETFRADRNAERINU extends Form {
  /**
   * Reads formRoot's arrays, so every index below points into that object's tables rather than
   * necessarily the arrays this constructor allocated.
   */
  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
                                
   initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash and
    // every step after this line run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are wired before this form's own handlers and expressions, in subNode order: header
    // sections first, the page last.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();        
    // SendPremie copies its three arguments into attr 32, 51 and 54. SendValuta guards each
    // assignment with one of its boolean locals 6, 7 or 8, and a false guard stores ValueNothing.
    // For example, with local 7 false, attr 64 becomes nothing even if local 4 holds a string.
    // Both handlers write attr 54, so whichever runs last decides its value.
    eventHandler = new EventHandler[] {
     
      new EventHandler("SendPremie", new Type[]{Type.typeString, Type.typeString, Type.typeCurrency}, 3, new Expr[]{
        new ActionAssign(attr[32],new VariableLocal(0),false)
       ,new ActionAssign(attr[51],new VariableLocal(1),false)
       ,new ActionAssign(attr[54],new VariableLocal(2),false)
      }),
       new EventHandler("SendValuta", new Type[]{Type.typeAmount, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeString, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeCurrency}, 10, new Expr[]{
        new ActionAssign(attr[59],new ExprIf(new VariableLocal(6),new VariableLocal(1),ValueNothing.valueNothing),false)
       ,new ActionAssign(attr[61],new ExprIf(new VariableLocal(6),new VariableLocal(3),ValueNothing.valueNothing),false)
       ,new ActionAssign(attr[64],new ExprIf(new VariableLocal(7),new VariableLocal(4),ValueNothing.valueNothing),false)
       ,new ActionAssign(attr[65],new ExprIf(new VariableLocal(8),new VariableLocal(5),ValueNothing.valueNothing),false)
       ,new ActionAssign(attr[54],new ExprIf(new VariableLocal(6),new VariableLocal(9),ValueNothing.valueNothing),false)
       ,new ActionAssign(attr[62],new ExprIf(new VariableLocal(6),new VariableLocal(2),ValueNothing.valueNothing),false)
      })
      
    };
    // Observer lists are in descending index order, and every entry in attr 7's list also appears
    // in attr 6's list.
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[32],attr[30],attr[28],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[51],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[37],attr[34],attr[32],attr[30],attr[28],attr[26],attr[24],attr[22],attr[21],attr[20],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    // Unlike the lists above, attr 9's list mixes plain refs with AttrRefWithSelection entries
    // built from numeric arguments.
    attr[9].setExpr(0); attr[9].setObserver(new AttrRef[]{attr[73],new AttrRefWithSelection(175, 73, 2, 1),attr[26],new AttrRefWithSelection(174, 36, 2, 7),new AttrRefWithSelection(174, 103, 2, 1),new AttrRefWithSelection(174, 94, 2, 1),attr[34],new AttrRefWithSelection(175, 34, 2, 1),attr[51],new AttrRefWithSelection(174, 85, 2, 1)});
    attr[10].setExpr(0);
    // Attributes 6 to 10 start at 0, attributes 11 to 13 and 15 as ValueNothing, and attr 14 as an
    // empty list.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(ValueNothing.valueNothing);
    // attr 16 starts as a one-element list holding a shared cached value.
    attr[16].setExpr(new ExprList(new Expr[]{Cache.MainFieldGroup.s232}));
  }
  /**
   * Empty here, but buildRef still calls it before wiring the children.
   */
  void initSharedExpr() {
    
  }
  
  /**
   * With no parent, no name array and sid 1, this instance registers itself at node[1].
   */
  public Form__BANNETFRADRNAERINU() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only logs; it skips the delegating constructors, so none of the arrays that buildRef walks are
   * allocated on this path.
   */
  public Form__BANNETFRADRNAERINU(int unused) {
    System.out.println("Loading Form__BANNETFRADRNAERINU");
  }
  
  public Form__BANNETFRADRNAERINU(Form formRoot, Section parentSection, 
                                      String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the delegated constructor, so this single-element name replaces the three-element
    // name set there.
    this.name = new String[]{name};
  }
  
  public Form__BANNETFRADRNAERINU(Form formRoot, Section parentSection, 
                                      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The highest attribute index buildRef references is 73, which fits in 74 slots.
    node = new Section[74];
    attr = new Attr[74];
    node[sid] = this;
    initHeaderAttr();    
    this.name = new String[]{"BANNETFRADRNAERINU", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Sixteen slots hold four header sections, eleven attributes and one page.
    subNode = new Section[16];
    subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
    // The ids 6 to 16 given to these attributes are the same positions buildRef gives expressions
    // to, and the page takes the next id, 17.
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
    subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.MainFieldGroup.t97);
    subNode[15] = new Page__BANNETFRADRNAERINU__sid1(this, this, "sid1", 17);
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

/*
 * Builds a repeating-row section whose rows hold one text value, four entered amounts, two derived
 * subtotals, a row total and a running counter. The constructor creates thirteen sub-nodes, and
 * the first four are the row-count, minimum, maximum and current-row attributes. buildRef then
 * binds expressions, decimals and observers onto the shared formRoot.attr array by fixed index.
 * The entered amounts feed the subtotals, and the subtotals feed the row total. The subtotals and
 * the total also notify attributes outside the section, and every flag reads the shared attr[261].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR476__sid1__Endless5 extends Endless
{

  /**
   * Order matters here: initSubNodeHash runs first, and the base buildRef runs only while
   * buildRef_hasBeenCalled is false. Every child's buildRef follows, and only after that come the
   * control flags and the attribute wiring below.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Endless:"Endless5" (#111)
    attr[112].setExpr(1);
    // Every attribute wired here gets node 111, this section, as its endless parent. attr[112] to
    // attr[115] get constants equal to their constructor defaults: 1, 1, Integer.MAX_VALUE and no
    // value.
    attr[112].setEndlessParent((Endless)formRoot.node[111]);
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[111]);
    attr[114].setExpr(Integer.MAX_VALUE);
    attr[114].setEndlessParent((Endless)formRoot.node[111]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[111]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)formRoot.node[111]);
    attr[117].setObserver(new EndlessInfo(attr[118],2));
    // The flag is not (not attr[261] and attr[117] non-empty). It is true when attr[261] holds or
    // the value is empty, and false only when attr[261] is false and a value is present; every
    // flag here has this shape.
    attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[117],false)))));
    attr[118].setEndlessParent((Endless)formRoot.node[111]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[111]);
    attr[120].setDecimals(0);
    // attr[120] notifies only the first subtotal attr[130] and its own flag attr[121], each
    // wrapped in EndlessInfo with argument 2. It has no observer outside the section.
    attr[120].setObserver(new AttrRef[]{new EndlessInfo(attr[130],2),new EndlessInfo(attr[121],2)});
    attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[120],false)))));
    attr[121].setEndlessParent((Endless)formRoot.node[111]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless)formRoot.node[111]);
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[]{new EndlessInfo(attr[133],2),new EndlessInfo(attr[124],2)});
    attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[123],false)))));
    attr[124].setEndlessParent((Endless)formRoot.node[111]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)formRoot.node[111]);
    attr[126].setDecimals(0);
    // attr[126] and attr[128] come from fields built without the trailing 0 and get no flag. Each
    // notifies just the subtotal that reads it.
    attr[126].setObserver(new EndlessInfo(attr[130],2));
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[111]);
    attr[128].setDecimals(0);
    attr[128].setObserver(new EndlessInfo(attr[133],2));
    // First subtotal = attr[120] + attr[126], e.g. 400 + 100 gives 500. It notifies attr[253] and
    // attr[234] outside the section, plus the row total and its own flag.
    attr[130].setExpr(new ExprAddDouble(new VariableAttr(attr[120],false),new VariableAttr(attr[126],false)));
    attr[130].setEndlessParent((Endless)formRoot.node[111]);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[]{attr[253],attr[234],new EndlessInfo(attr[136],2),new EndlessInfo(attr[131],2)});
    attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[130],false)))));
    attr[131].setEndlessParent((Endless)formRoot.node[111]);
    // Second subtotal = attr[123] − attr[128], and it can go negative: 800 − 950 gives −150. It
    // notifies attr[255] and attr[240] outside the section.
    attr[133].setExpr(new ExprSubDouble(new VariableAttr(attr[123],false),new VariableAttr(attr[128],false)));
    attr[133].setEndlessParent((Endless)formRoot.node[111]);
    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef[]{attr[255],attr[240],new EndlessInfo(attr[136],2),new EndlessInfo(attr[134],2)});
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[133],false)))));
    attr[134].setEndlessParent((Endless)formRoot.node[111]);
    // Row total of both subtotals: with the numbers above, 500 + (−150) gives 350. It notifies
    // attr[227] outside the section and its flag attr[137].
    attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[130],false),new VariableAttr(attr[133],false)));
    attr[136].setEndlessParent((Endless)formRoot.node[111]);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[]{attr[227],new EndlessInfo(attr[137],2)});
    attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[136],false)))));
    attr[137].setEndlessParent((Endless)formRoot.node[111]);
    // Counter: when attr[139] already holds a value it becomes that value plus 1, otherwise 1, so
    // successive evaluations give 1, 2, 3. It is registered as its own observer with argument 3.
    attr[139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139],true)),new ExprAddInt(new VariableAttr(attr[139],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[139].setEndlessParent((Endless)formRoot.node[111]);
    // Endless observer:
    attr[139].setObserver(new AttrRef[]{new EndlessInfo(attr[139],3)});
  }


  /**
   * Only the row-count attribute subNode[0] wakes its observers; nothing else in the row is
   * touched directly.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  
  public
  Endless__BPR476__sid1__Endless5(final Form formRoot,final Section parent,final String _name,final int secn)
  {
    // The name array is set only after delegation, so name is null while the base constructor and
    // the sub-nodes run.
    this(formRoot,parent,(String[])null,secn);
    this.name = new String[]{_name};
  }
  
  
  public
  Endless__BPR476__sid1__Endless5(final Form formRoot,final Section parent,final String[] _name,final int secn)
  {
    super(formRoot,parent,_name,secn);
    // Each field's value takes the index after its id, and a field given the trailing 0 also gets
    // a flag at the next one (116 → 117, 118; 125 → 126 only). That is why the ids step by two or
    // three.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",112,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",113,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",114,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",115,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F78","AktieindkInvesteringsbevisNavnPerson1",""},116,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F79","AktieindkInvesteringsbevisUdlodningPerson1",""},119,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F80","AktieindkInvesteringsbevisAvancePerson1",""},122,0);
    subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F104","AktieindkInvesteringsbevisUdlodningUSkatPerson1",""},125);
    subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F105","AktieindkInvesteringsbevisTabPerson1",""},127);
    subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F106","AktieindkInvesteringsbevisSamletUdlodningPerson1",""},129,0);
    subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F107","AktieindkInvesteringsbevisSamletAvancePerson1",""},132,0);
    subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","AktieindkInvesteringsbevisIAltPerson1",""},135,0);
    subNode[12] = new Field__StandardAmount(formRoot,this,new String[]{"F82","EndlessRowCount",""},138);
  }
    

}

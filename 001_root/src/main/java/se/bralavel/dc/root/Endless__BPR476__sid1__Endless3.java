/*
 * Builds a repeating-row section whose rows hold one text value, four entered amounts, two derived
 * subtotals, a row total and a running counter. The constructor creates thirteen sub-nodes, and
 * the first four are the row-count, minimum, maximum and current-row attributes. buildRef then
 * binds expressions, decimals and observers onto the shared formRoot.attr array by fixed index.
 * Values flow from the entered amounts into the two subtotals and from those into the row total.
 * The subtotals and the total also notify attributes outside the section.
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

public class Endless__BPR476__sid1__Endless3 extends Endless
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
    // Endless:"Endless3" (#82)
    attr[83].setExpr(1);
    // Every attribute wired here gets node 82, this section, as its endless parent. attr[83] to
    // attr[86] get constants equal to their constructor defaults: 1, 1, Integer.MAX_VALUE and no
    // value.
    attr[83].setEndlessParent((Endless)formRoot.node[82]);
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)formRoot.node[82]);
    attr[85].setExpr(Integer.MAX_VALUE);
    attr[85].setEndlessParent((Endless)formRoot.node[82]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)formRoot.node[82]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)formRoot.node[82]);
    attr[88].setObserver(new EndlessInfo(attr[89],2));
    // The flag is not (not attr[261] and attr[88] non-empty). It is true when attr[261] holds or
    // the value is empty, and false only when attr[261] is false and a value is present; every
    // flag here has this shape.
    attr[89].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[88],false)))));
    attr[89].setEndlessParent((Endless)formRoot.node[82]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[82]);
    attr[91].setDecimals(0);
    // attr[91] notifies only the first subtotal attr[101] and its own flag attr[92], each wrapped
    // in EndlessInfo with argument 2. Unlike the derived values, it has no observer outside the
    // section.
    attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[101],2),new EndlessInfo(attr[92],2)});
    attr[92].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[91],false)))));
    attr[92].setEndlessParent((Endless)formRoot.node[82]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[82]);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[104],2),new EndlessInfo(attr[95],2)});
    attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[94],false)))));
    attr[95].setEndlessParent((Endless)formRoot.node[82]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)formRoot.node[82]);
    attr[97].setDecimals(0);
    // attr[97] and attr[99] come from fields built without the trailing 0 and get no flag. Each
    // notifies just the subtotal that reads it.
    attr[97].setObserver(new EndlessInfo(attr[101],2));
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)formRoot.node[82]);
    attr[99].setDecimals(0);
    attr[99].setObserver(new EndlessInfo(attr[104],2));
    // First subtotal = attr[91] + attr[97], e.g. 1000 + 200 gives 1200. It notifies attr[184] and
    // attr[217] outside the section, plus the row total and its own flag.
    attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[91],false),new VariableAttr(attr[97],false)));
    attr[101].setEndlessParent((Endless)formRoot.node[82]);
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[]{attr[184],attr[217],new EndlessInfo(attr[107],2),new EndlessInfo(attr[102],2)});
    attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[101],false)))));
    attr[102].setEndlessParent((Endless)formRoot.node[82]);
    // Second subtotal = attr[94] − attr[99], and it can go negative: 500 − 300 gives 200, while
    // 100 − 300 gives −200. It notifies attr[186] and attr[219] outside the section.
    attr[104].setExpr(new ExprSubDouble(new VariableAttr(attr[94],false),new VariableAttr(attr[99],false)));
    attr[104].setEndlessParent((Endless)formRoot.node[82]);
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef[]{attr[186],attr[219],new EndlessInfo(attr[107],2),new EndlessInfo(attr[105],2)});
    attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[104],false)))));
    attr[105].setEndlessParent((Endless)formRoot.node[82]);
    // Row total of both subtotals: with the numbers above, 1200 + 200 gives 1400. It notifies
    // attr[175] outside the section and its flag attr[108].
    attr[107].setExpr(new ExprAddDouble(new VariableAttr(attr[101],false),new VariableAttr(attr[104],false)));
    attr[107].setEndlessParent((Endless)formRoot.node[82]);
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[]{attr[175],new EndlessInfo(attr[108],2)});
    attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[107],false)))));
    attr[108].setEndlessParent((Endless)formRoot.node[82]);
    // Counter: when attr[110] already holds a value it becomes that value plus 1, otherwise 1, so
    // successive evaluations give 1, 2, 3. It is registered as its own observer with argument 3.
    attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[110],true)),new ExprAddInt(new VariableAttr(attr[110],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[110].setEndlessParent((Endless)formRoot.node[82]);
    // Endless observer:
    attr[110].setObserver(new AttrRef[]{new EndlessInfo(attr[110],3)});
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
  Endless__BPR476__sid1__Endless3(final Form formRoot,final Section parent,final String _name,final int secn)
  {
    // The name array is set only after delegation, so name is null while the base constructor and
    // the sub-nodes run.
    this(formRoot,parent,(String[])null,secn);
    this.name = new String[]{_name};
  }
  
  
  public
  Endless__BPR476__sid1__Endless3(final Form formRoot,final Section parent,final String[] _name,final int secn)
  {
    super(formRoot,parent,_name,secn);
    // Each field's value takes the index after its id, and a field given the trailing 0 also gets
    // a flag at the next one (87 → 88, 89; 96 → 97 only). That is why the ids step by two or
    // three.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",83,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",84,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",85,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",86,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F49","InvesteringsbevisNavnPerson1",""},87,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F50","InvesteringsbevisUdlodningPerson1",""},90,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F51","InvesteringsbevisAvancePerson1",""},93,0);
    subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F100","InvesteringsbevisUdlodningMSkatPerson1",""},96);
    subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F101","InvesteringsbevisTabPerson1",""},98);
    subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F102","InvesteringsbevisSamletUdlodningPerson1",""},100,0);
    subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F103","InvesteringsbevisSamletAvancePerson1",""},103,0);
    subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F52","InvesteringsbevisIAltPerson1",""},106,0);
    subNode[12] = new Field__StandardAmount(formRoot,this,new String[]{"F54","EndlessRowCount",""},109);
  }
    

}

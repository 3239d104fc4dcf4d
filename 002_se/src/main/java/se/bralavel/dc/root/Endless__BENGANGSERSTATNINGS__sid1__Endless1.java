/*
 * Sets up a repeating-row section with four row-control attributes at sids 92 to 95 and five data
 * fields. In buildRef it gives entries of the shared attr table their expressions, the repeating
 * parent node[91] and observer lists. Only attr[99] and attr[105] are computed, each through a
 * reference indexed by attr[97]. attr[97] lists both as EndlessInfo observers, so a change to it
 * refreshes them. Construction has to finish before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BENGANGSERSTATNINGS__sid1__Endless1 extends Endless {
  /**
   * The buildRef_hasBeenCalled guard makes the superclass setup happen once. Children then build
   * their references, and only after that are the meta attributes flagged and the table entries
   * below configured.
   */
  @Override
  public final void buildRef (){
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length ; i++) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These four match the constructor defaults for RowCount, MinRows, MaxRows and CurrRow: 1, 1,
    // Integer.MAX_VALUE and no value.
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless) node[91]);
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless) node[91]);
    attr[94].setExpr(Integer.MAX_VALUE);
    attr[94].setEndlessParent((Endless) node[91]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) node[91]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless) node[91]);
    // attr[103] gets no EndlessInfo wrapper here because its expression below does not read
    // attr[97].
    attr[97].setObserver(new AttrRef[]{
        attr[226],attr[218],attr[210],attr[200],attr[192],attr[184],attr[174],
        attr[166],attr[158],attr[230],attr[121],new EndlessInfo(attr[105],2)
        ,new EndlessInfo(attr[99],2)
      });
    // The looked-up value is used as is, with no int-to-string conversion.
    attr[99].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(233,87,7,new VariableAttr(attr[97], false))));
    attr[99].setEndlessParent((Endless) node[91]);
    attr[99].setObserver(new AttrRef[]{
        attr[220],attr[212],attr[202],attr[194],attr[186],attr[176],
        attr[168],attr[160],attr[152],attr[113]
      });
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) node[91]);
    attr[101].setObserver(new AttrRef[]{
        attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],
        attr[242],attr[240],attr[238]
      });
    // Holds no computed value, but its decimals and observer list are still configured.
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) node[91]);
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[]{
        attr[222],attr[214],attr[204],attr[196],attr[188],attr[180],attr[170],
        attr[162],attr[154],attr[117],attr[115]
      });
    attr[105].setExpr(new VariableAttr(
        new AttrRefWithIndex(233,119,7,new VariableAttr(attr[97], false))));
    attr[105].setEndlessParent((Endless) node[91]);
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[]{
        attr[224],attr[216],attr[206],attr[198],attr[190],attr[182],attr[178],
        attr[172],attr[164],attr[156],attr[119]
      });
  }
  @Override
  public void reEvalOneRow (Env env) {
    //Wakes observers of the rowcount
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BENGANGSERSTATNINGS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Null reaches the superclass as the name array; the given name is stored as a one-element
    // array afterwards.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
  }


  public Endless__BENGANGSERSTATNINGS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    // buildRef iterates all nine slots and casts the first four to Attr, so none may be left empty
    // and slots 0 to 3 must hold attributes.
    super(formRoot, parentSection, name, sid);subNode = new Section[9];

    //Meta
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 92,Type.typeInt,1);
    //Meta
    subNode[1] = new Attr( formRoot, this, "MinRows", 93,Type.typeInt,1);
    //Meta
    subNode[2] = new Attr( formRoot, this, "MaxRows", 94,Type.typeInt,Integer.MAX_VALUE);
    //Meta
    subNode[3] = new Attr( formRoot, this, "CurrRow", 95,Type.typeInt);
    //Diverse
    subNode[4] = new Field__StandardAmount( formRoot, this, new String[] { "F12"/*unik referanse*/, "multnr",""}, 96);
    //Diverse
    subNode[5] = new Field__StandardString( formRoot, this, new String[] { "F3"/*eiers f¿dselsnummer*/, "EndlessString1",""}, 98);
    //Diverse
    subNode[6] = new Field__StandardString( formRoot, this, new String[] { "F27"/*fritekst*/, "EndlessString2",""}, 100);
    //Diverse
    subNode[7] = new Field__StandardCurrency( formRoot, this, new String[] { "F6"/*Erstatningsbel¿p per rettighetshaver*/, "EndlessCurrency3",""}, 102);
    //Diverse
    subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] { "F4"/*samlet erstatningsbel¿p*/, "EndlessCurrency4",""}, 104);

  }

}

/*
 * Sets up one Endless section of the form. The constructor creates eight children: four integer
 * control attributes, then text, currency and amount fields. buildRef later wires expressions,
 * decimals and observers into the form-wide attr array by fixed index, and it must run after
 * construction because it casts the children made there. reEvalOneRow wakes the observers of the
 * row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR440__sid1__EndlessGruppe__Endless2 extends Endless
{
  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    //SPPV - Build Ref - start
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the children below are
    // visited on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //SPPB - Build Ref - start
    ((Attr)subNode[0]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[1]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[2]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[3]).setEndlessCtrl(true); //Remove if RowCount & Title not present

    // attr[68] to attr[71] use the numbers given to the four control attributes in the
    // constructor, and each is tied to node[67], which must be an Endless or the cast throws
    // ClassCastException.
    attr[68].setExpr(1); //RowCount
    attr[68].setEndlessParent((Endless)node[67]);

    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)node[67]);

    //Gir Integer.MAX_VALUE (til 70)
    attr[70].setExpr(Integer.MAX_VALUE); //MaxRows
    attr[70].setEndlessParent((Endless)node[67]);

    attr[71].setExpr(ValueNothing.valueNothing); //CurrRow
    attr[71].setEndlessParent((Endless)node[67]);


    // attr[73] and attr[74] sit between the numbers of subNode[4] (72) and subNode[5] (75); 76–77
    // and 79–80 follow 75 and 78 the same way.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)node[67]);


    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)node[67]);

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)node[67]);
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[117]);

    attr[77].setExpr(1);
    attr[77].setEndlessParent((Endless)node[67]);

    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)node[67]);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[119]);

    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)node[67]);


    // Row number: previous value plus one, or 1 when empty
    attr[82].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[82], true)),
            new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1),
            ValueInt.valueInt1));


    // The expression above reads attr[82] itself: if the reference holds 3, ExprAnythingIn is true
    // and ExprAddInt gives 4; if it holds nothing, ExprIf yields valueInt1.
    attr[82].setEndlessParent((Endless)node[67]);
    attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 3)});

  }


  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR440__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentSection, String name, int number)
  {
    // name is overwritten with a one-element array only after the delegated constructor has
    // finished.
    this(formRoot, parentSection, (String[])null, number);
    this.name = new String[]{name};
  }

  public Endless__BPR440__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentSection, String[] fieldNames, int number)
  {
    super(formRoot, parentSection, fieldNames, number);
    // Slots 0 to 3 must hold Attr instances, because buildRef casts them and reEvalOneRow uses
    // slot 0.
    subNode = new Section[8];
    //SPPS SubSection instantiation - start
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.fieldNames.textName,72, 0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.firstAmountName,75, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.sumAmountName,78, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "EndlessRowCount", ""}, 81);


    //SPPE SubSection instantiation - end
  }
}

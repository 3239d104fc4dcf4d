/*
 * Builds an Endless section with ten children: four integer controls, a text field, three currency
 * amounts, a sum and an amount field. After construction, buildRef ties attr[62] to attr[81] to
 * node[61] and gives each amount a flag attribute driven by attr[241]. It gives the sum the total
 * of the three amounts. Observer lists are set so that each attribute whose expression reads
 * another is woken by it. reEvalOneRow wakes the row-count child's observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR455__sid1__Endless2 extends Endless
{
  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    //SPPV - Build Ref - start
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children are
    // visited on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //SPPB - Build Ref - start
    ((Attr)subNode[0]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[1]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[2]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[3]).setEndlessCtrl(true); //Remove if RowCount & Title not present

    // attr[62] to attr[65] are the numbers of the four control attributes, and each is parented to
    // node[61], cast to Endless.
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)node[61]);

    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)node[61]);

    attr[64].setExpr(Integer.MAX_VALUE);

    attr[64].setEndlessParent((Endless)node[61]);

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)node[61]);

    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)node[61]);
    // attr[68] reads attr[67], so attr[67] wakes it. With attr[241] false and attr[67] filled, the
    // inner AND is true and attr[68] is false. With attr[67] empty, attr[68] is true.
    attr[67].setObserver(new EndlessInfo(attr[68], 2));

    // true unless attr[241] is false and the value field is filled in
    attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),new ExprNotEmpty(new VariableAttr(attr[67], false)))));
    attr[68].setEndlessParent((Endless)node[61]);

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)node[61]);
    attr[70].setDecimals(0);
    // Each amount wakes the sum attr[79] and its own flag, the two attributes whose expressions
    // read it, plus attributes outside this section.
    attr[70].setObserver(new AttrRef[]{attr[127], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[71], 2)});

    // Same shape as attr[68], applied to attr[70]: it is true whenever attr[241] is true or
    // attr[70] is empty.
    attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),new ExprNotEmpty(new VariableAttr(attr[70], false)))));
    attr[71].setEndlessParent((Endless)node[61]);

    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)node[61]);
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[]{attr[189], attr[183], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[74], 2)});

    attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),new ExprNotEmpty(new VariableAttr(attr[73], false)))));
    attr[74].setEndlessParent((Endless)node[61]);

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)node[61]);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[]{attr[193], attr[185], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[77], 2)});

    attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),new ExprNotEmpty(new VariableAttr(attr[76], false)))));
    attr[77].setEndlessParent((Endless)node[61]);

    attr[79].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                    new VariableAttr(attr[70], false),
                    new VariableAttr(attr[73], false)),
            new VariableAttr(attr[76], false)));                   // sum of attr[70], attr[73] and attr[76]
    attr[79].setEndlessParent((Endless)node[61]);
    attr[79].setDecimals(0);
    // Example: amounts 100, 250 and 50 give 400 in attr[79], kept at zero decimals, and the change
    // reaches attr[129].
    attr[79].setObserver(attr[129]);

    // Row number: previous value plus one, or 1 when empty
    attr[81].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[81], true)),
            new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
    // Worked case for the self-reference above: a held 2 becomes 3, and nothing becomes valueInt1.
    attr[81].setEndlessParent((Endless)node[61]);
    attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[81], 3)});
  }


  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR455__sid1__Endless2(Form formRoot, Section parentSection, String name, int number)
  {
    this(formRoot, parentSection, (String[])null, number);
    // The single name replaces the null field-name path once the delegated constructor returns.
    this.name = new String[]{name};
  }

  public Endless__BPR455__sid1__Endless2(Form formRoot, Section parentSection, String[] fieldNames, int number)
  {
    super(formRoot, parentSection, fieldNames, number);
    // Slots 0 to 3 must stay Attr, because buildRef casts them and reEvalOneRow uses slot 0.
    subNode = new Section[10];
    //SPPS SubSection instantiation - start
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 62, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 63, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 65, Type.typeInt);

    subNode[4] = new Field__StandardString(formRoot, this, Cache.fieldNames.textName,66, 0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.firstAmountName,69, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.secondAmountName,72, 0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.thirdAmountName,75, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.sumAmountName,78);

    subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "EndlessRowCount", ""}, 80);
    //SPPE SubSection instantiation - end
  }
}

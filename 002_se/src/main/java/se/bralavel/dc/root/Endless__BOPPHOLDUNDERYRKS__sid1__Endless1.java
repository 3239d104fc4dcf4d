/*
 * Defines one repeating section with ten child nodes and wires its formulas into the form's shared
 * attribute table. The constructor creates the children: four control attributes (row count,
 * minimum rows, maximum rows, current row) numbered 96 to 99, then six field objects numbered 100
 * to 110 in steps of two. buildRef must run after construction: it builds the inherited and child
 * references, then sets expressions, decimals, parent links and observer lists on formRoot.attr
 * entries 96 to 111, each tied to formRoot.node[95]. reEvalOneRow later starts a pass by waking
 * the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOPPHOLDUNDERYRKS__sid1__Endless1 extends Endless
{

  public final void buildRef()
  {
    // attr and node alias the form-wide tables, so every index below points into state shared with
    // the other sections of the same form.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, but the child
    // loop and all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot of subNode is dereferenced here, so the constructor must have filled all ten
    // before buildRef runs.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // node
    ((Attr)subNode[0])
      .setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1])
      .setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2])
      .setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3])
      .setEndlessCtrl(true); // CurrRow

    // attr
    // RowCount
    attr[96].setExpr(1);
    // Each control attribute gets formRoot.node[95] as its repeating parent; the literal
    // expressions 1, 1 and Integer.MAX_VALUE match the defaults the constructor passed for
    // RowCount, MinRows and MaxRows.
    attr[96].setEndlessParent((Endless)formRoot.node[95]);

    // MinRows
    attr[97].setExpr(1);
    attr[97].setEndlessParent((Endless)formRoot.node[95]);

    // MaxRows
    attr[98].setExpr(Integer.MAX_VALUE);
    attr[98].setEndlessParent((Endless)formRoot.node[95]);

    // CurrRow
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)formRoot.node[95]);

    // attr[101] starts with no value, yet every AttrRefWithIndex below takes a VariableAttr of
    // attr[101] as its last argument, so it is the shared input of all five lookups in this
    // section.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[95]);
    // The five EndlessInfo entries wrap attr[111] down to attr[103] with 2, exactly the attributes
    // whose expressions read attr[101]; the eleven plain entries before them are further observers
    // of attr[101].
    attr[101].setObserver(
      new AttrRef[]{
          attr[258],
          attr[246],
          attr[236],
          attr[224],
          attr[214],
          attr[204],
          attr[192],
          attr[182],
          attr[172],
          attr[264],
          attr[131],
          new EndlessInfo(attr[111],2),
          new EndlessInfo(attr[109],2),
          new EndlessInfo(attr[107],2),
          new EndlessInfo(attr[105],2),
          new EndlessInfo(attr[103],2),
      });

    // attr[103] and attr[105] each copy a single lookup from the same source (383, 7, attr[101])
    // and differ only in the second number, 147 versus 144.
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(
        383,
        147,
        7, new VariableAttr(
            attr[101],
            false))));
    attr[103].setEndlessParent((Endless)formRoot.node[95]);
    attr[103].setObserver(
      new AttrRef[]{
          attr[248],
          attr[238],
          attr[226],
          attr[216],
          attr[206],
          attr[194],
          attr[184],
          attr[174],
          attr[164],
          attr[123],
      });

    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(
        383,
        144,
        7, new VariableAttr(
            attr[101],
            false))));
    attr[105].setEndlessParent((Endless)formRoot.node[95]);

    // Zero decimals are set on attr[105] through attr[111]; attr[103] gets no decimals setting.
    attr[105].setDecimals(0);
    attr[105].setObserver(
      new AttrRef[]{
          attr[286],
          attr[282],
          attr[278],
          attr[274],
          attr[260],
          attr[244],
          attr[222],
          attr[202],
          attr[180],
          attr[115],
          attr[113],
      });

    // ExprAddDouble sums two lookups that share 383, 7 and attr[101] and differ only in the second
    // number, 206 and 164; attr[109] below does the same with 186 and 272.
    attr[107].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(
            383,
            206,
            7, new VariableAttr(
                attr[101],
                false))),
        new VariableAttr(new AttrRefWithIndex(
            383,
            164,
            7, new VariableAttr(
                attr[101],
                false)))));
    attr[107].setEndlessParent((Endless)formRoot.node[95]);

    attr[107].setDecimals(0);
    attr[107].setObserver(
      new AttrRef[]{
          attr[288],
          attr[284],
          attr[280],
          attr[276],
          attr[272],
          attr[252],
          attr[234],
          attr[212],
          attr[190],
          attr[170],
          attr[133],
      });

    attr[109].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(
            383,
            186,
            7, new VariableAttr(
                attr[101],
                false))),
        new VariableAttr(new AttrRefWithIndex(
            383,
            272,
            7, new VariableAttr(
                attr[101],
                false)))));
    attr[109].setEndlessParent((Endless)formRoot.node[95]);

    attr[109].setDecimals(0);
    attr[109].setObserver(
      new AttrRef[]{
          attr[254],
          attr[240],
          attr[228],
          attr[218],
          attr[208],
          attr[198],
          attr[186],
          attr[176],
          attr[166],
          attr[127],
          attr[125],
      });

    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(
        383,
        236,
        7, new VariableAttr(
            attr[101],
            false))));
    attr[111].setEndlessParent((Endless)formRoot.node[95]);

    attr[111].setDecimals(0);
    attr[111].setObserver(
      new AttrRef[]{
          attr[256],
          attr[242],
          attr[230],
          attr[220],
          attr[210],
          attr[200],
          attr[196],
          attr[188],
          attr[178],
          attr[168],
          attr[129],
      });

  }

  /**
   * Re-evaluation is driven from the RowCount child built with number 96; waking its observers is
   * the only work done here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // constructor taking a single name
  public Endless__BOPPHOLDUNDERYRKS__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // Delegates with a null name array, so the superclass constructor sees null; the one-element
    // array replaces it only after that constructor returns.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  // constructor taking a name array
  public Endless__BOPPHOLDUNDERYRKS__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid)
  {
    super(
      formRoot,
      parentSection,
      name,
      sid);
    // The array length must equal the number of assignments below, and slots 0 to 3 must stay Attr
    // objects because buildRef and reEvalOneRow cast them.
    subNode = new Section[10];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
    // Field numbers step by two (100, 102 up to 110); the attributes wired in buildRef are the odd
    // numbers 101 to 111, each one above a field's number.
    subNode[4] =
      new Field__StandardAmount(formRoot, this, new String [] {
        "F12", "multnr", ""
      }, 100);
    subNode[5] =
      new Field__StandardString(formRoot, this, new String [] {
        "F3", "EndlessString1", ""
      }, 102);
    subNode[6] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F88", "EndlessCurrency2", ""
      }, 104);
    subNode[7] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F90", "EndlessCurrency3", ""
      }, 106);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F6", "EndlessCurrency4", ""
      }, 108);
    subNode[9] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F4", "EndlessCurrency5", ""
      }, 110);
  }

} // Endless__BOPPHOLDUNDERYRKS__sid1__Endless1

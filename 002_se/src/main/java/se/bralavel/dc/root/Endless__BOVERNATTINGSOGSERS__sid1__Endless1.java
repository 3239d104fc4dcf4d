/*
 * Defines one repeating section with eleven child nodes and wires its formulas into the form's
 * shared attribute table. The constructor creates four control attributes numbered 91 to 94 and
 * seven field objects numbered 95 to 107 in steps of two. buildRef, called after construction,
 * builds the inherited and child references, then sets expressions, parent links, decimals and
 * observer lists on formRoot.attr entries 91 to 108, each tied to formRoot.node[90]. Each lookup
 * expression takes attr[96] as its last argument, so attr[96] feeds all six derived attributes;
 * reEvalOneRow starts a pass by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOVERNATTINGSOGSERS__sid1__Endless1 extends Endless
{

  public final void buildRef()
  {
    // attr and node alias tables owned by formRoot, so every index below reaches state shared
    // across the whole form.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is true; the child loop and the
    // wiring below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eleven slots are dereferenced, so the constructor must fill every one before buildRef
    // runs.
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
    attr[91].setExpr(1);
    // Each control attribute gets formRoot.node[90] as its repeating parent; 1, 1 and
    // Integer.MAX_VALUE match the defaults given to RowCount, MinRows and MaxRows in the
    // constructor.
    attr[91].setEndlessParent((Endless)formRoot.node[90]);

    // MinRows
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)formRoot.node[90]);

    // MaxRows
    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless)formRoot.node[90]);

    // CurrRow
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[90]);

    // attr[96] starts with no value and is the last argument of every AttrRefWithIndex below,
    // making it the shared input of all six lookups.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[90]);
    // The six EndlessInfo entries, each with 2, wrap attr[108] down to attr[98], the attributes
    // that read attr[96]; the eleven plain entries are its other observers.
    attr[96].setObserver(
      new AttrRef[]{
          attr[271],
          attr[261],
          attr[251],
          attr[241],
          attr[231],
          attr[221],
          attr[209],
          attr[199],
          attr[189],
          attr[277],
          attr[148],
          new EndlessInfo(attr[108],2),
          new EndlessInfo(attr[106],2),
          new EndlessInfo(attr[104],2),
          new EndlessInfo(attr[102],2),
          new EndlessInfo(attr[100],2),
          new EndlessInfo(attr[98],2),
      });
    // the looked-up string when it is not empty, otherwise the default string
    attr[98].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(
        new AttrRefWithIndex(
            391,
            432,
            7,
            new VariableAttr(
                attr[96],
                false))), ValueString.valueString0),new VariableAttr(
        new AttrRefWithIndex(
            391,
            432,
            7,
            new VariableAttr(
                attr[96],
                false))), Cache.stringConstants.defaultString));
    // The same lookup (391, 432, 7, attr[96]) is built twice, once for the test and once as the
    // result, so both copies must change together if that reference changes.
    attr[98].setEndlessParent((Endless)formRoot.node[90]);
    // attr[98] gets no decimals setting, unlike the five numeric lookups that follow.
    attr[98].setObserver(
      new AttrRef[]{
          attr[263],
          attr[253],
          attr[243],
          attr[233],
          attr[223],
          attr[211],
          attr[201],
          attr[191],
          attr[181],
          attr[140],
      });

    // attr[100] through attr[108] each copy one lookup from source 391 with 7 and attr[96],
    // differing only in the second number: 362, 360, 358, 352 and 346.
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(
        391,
        362,
        7, new VariableAttr(
            attr[96],
            false))));
    attr[100].setEndlessParent((Endless)formRoot.node[90]);

    attr[100].setDecimals(0);
    // Ten of these observers step down by two from attr[305] to attr[287]; attr[144] is the
    // eleventh.
    attr[100].setObserver(
      new AttrRef[]{
          attr[305],
          attr[303],
          attr[301],
          attr[299],
          attr[297],
          attr[295],
          attr[293],
          attr[291],
          attr[289],
          attr[287],
          attr[144],
      });

    attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(
        391,
        360,
        7, new VariableAttr(
            attr[96],
            false))));
    attr[102].setEndlessParent((Endless)formRoot.node[90]);

    attr[102].setDecimals(0);
    // Observers here include the even run attr[130] down to attr[120] alongside five others.
    attr[102].setObserver(
      new AttrRef[]{
          attr[279],
          attr[273],
          attr[265],
          attr[259],
          attr[213],
          attr[130],
          attr[128],
          attr[126],
          attr[124],
          attr[122],
          attr[120],
      });

    attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(
        391,
        358,
        7, new VariableAttr(
            attr[96],
            false))));
    attr[104].setEndlessParent((Endless)formRoot.node[90]);

    attr[104].setDecimals(0);
    attr[104].setObserver(
      new AttrRef[]{
          attr[267],
          attr[255],
          attr[245],
          attr[235],
          attr[225],
          attr[215],
          attr[203],
          attr[193],
          attr[183],
          attr[142],
          attr[132],
      });

    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(
        391,
        352,
        7, new VariableAttr(
            attr[96],
            false))));
    attr[106].setEndlessParent((Endless)formRoot.node[90]);

    attr[106].setDecimals(0);
    attr[106].setObserver(
      new AttrRef[]{
          attr[269],
          attr[257],
          attr[247],
          attr[237],
          attr[227],
          attr[217],
          attr[205],
          attr[195],
          attr[185],
          attr[146],
          attr[134],
      });

    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(
        391,
        346,
        7, new VariableAttr(
            attr[96],
            false))));
    attr[108].setEndlessParent((Endless)formRoot.node[90]);

    attr[108].setDecimals(0);
    // attr[108]'s observer list closes the wiring; no attribute in this section observes another
    // through anything but these lists.
    attr[108].setObserver(
      new AttrRef[]{
          attr[239],
          attr[229],
          attr[219],
          attr[207],
          attr[197],
          attr[187],
          attr[150],
          attr[138],
          attr[136],
          attr[112],
          attr[110],
      });

  }

  /**
   * Only the RowCount child built with number 91 is woken here; all further re-evaluation follows
   * from its observers.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // constructor taking a single name
  public Endless__BOVERNATTINGSOGSERS__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // The superclass constructor runs with a null name array, and the given name is wrapped in a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  // constructor taking a name array
  public Endless__BOVERNATTINGSOGSERS__sid1__Endless1(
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
    // Length eleven must equal the assignments below, and slots 0 to 3 must stay Attr objects
    // because buildRef and reEvalOneRow cast them.
    subNode = new Section[11];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
    // Field numbers are the odd values 95 to 107, and buildRef wires the even attributes 96 to
    // 108, each one above a field's number.
    subNode[4] =
      new Field__StandardAmount(formRoot, this, new String [] {
        "F12", "multnr", ""
      }, 95);
    subNode[5] =
      new Field__StandardString(formRoot, this, new String [] {
        "F3", "EndlessString1", ""
      }, 97);
    subNode[6] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F119", "EndlessCurrency1", ""
      }, 99);
    subNode[7] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F118", "EndlessCurrency2", ""
      }, 101);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F6", "EndlessCurrency3", ""
      }, 103);
    subNode[9] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F4", "EndlessCurrency4", ""
      }, 105);
    subNode[10] =
      new Field__StandardCurrency(formRoot, this, new String [] {
        "F71", "EndlessCurrency5", ""
      }, 107);
  }

} // Endless__BOVERNATTINGSOGSERS__sid1__Endless1

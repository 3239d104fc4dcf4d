/*
 * Builds one repeating section of a form and wires its attributes into the shared formRoot tables.
 * The constructor creates twenty children: four row-control attributes (row count, minimum,
 * maximum, current row) followed by sixteen fields. buildRef must run afterwards. It builds the
 * base and every child, then gives attributes 122 to 157 their initial expressions, the owning
 * section formRoot.node[121], display decimals and observer lists. Most field values are read from
 * form 28 at the index held in attr[129], and attr[129] lists each of those fields as an observer.
 * reEvalOneRow restarts evaluation of a row by waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute and node indices are hard-coded, so this class only fits a formRoot whose attr and
 * node arrays follow this exact layout.
 */
public class Endless__B1084S__sid1__Get1084LForms__Endless2 extends Endless{

  /**
   * Requires the constructor to have filled every subNode slot, because it loops over all of them
   * and casts the first four to Attr.
   */
  public final void buildRef(){
    final Attr            attr[] = formRoot.attr;
    final Section[]       node   = formRoot.node;

    // The child hash is set up before any build step below, including the base build.
    initSubNodeHash();
    // The base build runs only while the inherited buildRef_hasBeenCalled flag is false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in constructor order; an unfilled slot would throw NullPointerException
    // here.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the rows of this section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount
    attr[122].setExpr(1);
    // formRoot.node[121] is cast to Endless, so a different Section type in that slot throws
    // ClassCastException; every attribute below uses the same slot.
    attr[122].
      setEndlessParent((Endless)formRoot.node[121]);
    // MinRows
    attr[123].setExpr(1);
    attr[123].
      setEndlessParent((Endless)formRoot.node[121]);
    // MaxRows
    attr[124].setExpr(Integer.MAX_VALUE);
    attr[124].
      setEndlessParent((Endless)formRoot.node[121]);
    // CurrRow
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].
      setEndlessParent((Endless)formRoot.node[121]);
    // Changing the current row notifies attr[243] and attr[235].
    attr[125].setObserver(new AttrRef[]{
      attr[243],
      attr[235]
    });
    // Running row number: previous value plus one, starting at 1
    attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127], true)), new ExprAddInt(new VariableAttr(attr[127], true), ValueInt.valueInt1), ValueInt.valueInt1));
    // The true flag on VariableAttr reads attr[127]'s earlier value: with nothing there the result
    // is 1, and after 3 it yields 4.
    attr[127].
      setEndlessParent((Endless)formRoot.node[121]);
    // attr[127] is listed as its own observer, wrapped in EndlessInfo, matching an expression that
    // reads itself.
    attr[127].setObserver(new AttrRef[]{
      new EndlessInfo(attr[127], 3)
    });
    // attr[129] starts empty; every looked-up field from 131 to 157 appears in its observers, so a
    // new index value reaches each lookup.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[129].setObserver(new AttrRef[]{
      attr[243],
      attr[235],
      new EndlessInfo(attr[157], 2),
      new EndlessInfo(attr[155], 2),
      new EndlessInfo(attr[153], 2),
      new EndlessInfo(attr[149], 2),
      new EndlessInfo(attr[147], 2),
      new EndlessInfo(attr[145], 2),
      new EndlessInfo(attr[143], 2),
      new EndlessInfo(attr[141], 2),
      new EndlessInfo(attr[139], 2),
      new EndlessInfo(attr[137], 2),
      new EndlessInfo(attr[135], 2),
      new EndlessInfo(attr[133], 2),
      new EndlessInfo(attr[131], 2),
      // attrno: 22
      new AttrRefWithSelection(28, 22, 2, 7),
      new EndlessInfo(attr[151], 2)
    });
    // The following fields are looked up in form 28 at the row given by attr[129]
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(28, 115, 7, new VariableAttr(attr[129], false))));
    // Besides being read through attr[129], attr[131] also notifies a selection in form 28.
    attr[131].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[131].setObserver(
      // attrno: 22
      new AttrRefWithSelection(28, 22, 2, 7));
    attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[129], false))));
    attr[133].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[129], false))));
    attr[135].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(28, 507, 7, new VariableAttr(attr[129], false))));
    attr[137].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[129], false))));
    attr[139].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[129], false))));
    attr[141].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[129], false))));
    attr[143].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[129], false))));
    attr[145].
      setEndlessParent((Endless)formRoot.node[121]);
    // Shown with zero decimals; a change is passed on to attr[305].
    attr[145].setDecimals(0);
    attr[145].setObserver(
      // attrno: 305
      attr[305]);
    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(28, 550, 7, new VariableAttr(attr[129], false))));
    attr[147].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[147].setDecimals(0);
    attr[147].setObserver(
      // attrno: 331
      attr[331]);
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(28, 550, 7, new VariableAttr(attr[129], false))));
    attr[149].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[149].setDecimals(0);
    attr[149].setObserver(
      // attrno: 333
      attr[333]);
    // The looked-up value is negated as a double, so 250 in form 28 becomes -250 here.
    attr[151].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[129], false)))));
    attr[151].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[151].setDecimals(0);
    attr[151].setObserver(
      // attrno: 287
      attr[287]);
    attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[129], false))));
    attr[153].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[153].setDecimals(0);
    attr[153].setObserver(
      // attrno: 285
      attr[285]);
    attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(28, 439, 7, new VariableAttr(attr[129], false))));
    attr[155].
      setEndlessParent((Endless)formRoot.node[121]);
    attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(28, 462, 7, new VariableAttr(attr[129], false))));
    attr[157].
      setEndlessParent((Endless)formRoot.node[121]);
  }


  /**
   * Re-evaluation goes through subNode[0], the AttrRowCount, so its observer list decides what is
   * recomputed.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and only afterwards stores the single name, so the base
   * constructor sees null.
   */
  public     Endless__B1084S__sid1__Get1084LForms__Endless2(
                 Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public     Endless__B1084S__sid1__Get1084LForms__Endless2(
                 Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The array size must equal the twenty slots filled below; buildRef visits every slot.
    subNode = new Section[20];
    /* 0*/subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 122, Type.typeInt, 1);
    /* 1*/subNode[ 1] = new Attr(formRoot, this, "MinRows", 123, Type.typeInt, 1);
    /* 2*/subNode[ 2] = new Attr(formRoot, this, "MaxRows", 124, Type.typeInt, Integer.MAX_VALUE);
    /* 3*/subNode[ 3] = new Attr(formRoot, this, "CurrRow", 125, Type.typeInt);
    /* 4*/subNode[ 4] = new Field__StandardAmount(formRoot, this, new String[]{"F12","rownrL",""}, 126);
    /* 5*/subNode[ 5] = new Field__StandardAmount(formRoot, this, new String[]{"F14","multnrL",""}, 128);
    /* 6*/subNode[ 6] = new Field__StandardString(formRoot, this, new String[]{"F60","SkjemagrpL",""}, 130);
    /* 7*/subNode[ 7] = new Field__StandardAmount(formRoot, this, new String[]{"F15","","7686"}, 132);
    /* 8*/subNode[ 8] = new Field__StandardString(formRoot, this, Cache.c1.f124, 134);
    /* 9*/subNode[ 9] = new Field__StandardString(formRoot, this, new String[]{"F62","","17150"}, 136);
    /*10*/subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F22","","6909"}, 138);
    /*11*/subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F23","","6917"}, 140);
    /*12*/subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F24","","6918"}, 142);
    /*13*/subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F25","","6919"}, 144);
    /*14*/subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F88","","34561"}, 146);
    /*15*/subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 148);
    /*16*/subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","6910"}, 150);
    /*17*/subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F27","","6920"}, 152);
    /*18*/subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f202, 154);
    /*19*/subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F63","","29176"}, 156);
  }
}

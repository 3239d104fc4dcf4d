/*
 * Declares a repeating-row section with ten children, built in the constructor: four integer
 * control attributes (RowCount, MinRows, MaxRows, CurrRow) and six fields (one amount, one string,
 * four currency). The constructor must run first. buildRef then wires the form-wide attr table: it
 * sets each attribute's start expression, ties it to the repeating section in formRoot.node[93],
 * and registers which attributes to notify when it changes. Four row values depend on the flag
 * attr[17] and read other form cells, indexed by this row's multnr value in attr[99]. reEvalOneRow
 * refreshes a row through the RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * formRoot, subNode, name and buildRef_hasBeenCalled are used here without being declared, so they
 * are inherited from Endless or one of its ancestors.
 */
public class Endless__BFONDSKONTOS__sid1__Endless1 extends Endless {

  /**
   * Needs a filled subNode array, since it builds every child and casts subNode[0] to subNode[3]
   * to Attr. The attr slots follow the constructor ids: 94 to 97 for the control attributes, and
   * attr[n+1] for the field created with id n (98 gives attr[99] for multnr).
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass build is called only while buildRef_hasBeenCalled is false, so a base build
    // that already ran is not repeated.
    if(!buildRef_hasBeenCalled) super.buildRef();

    //-------------build my subNode
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    //-------------set endlessCtrl on my Attrs
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //-------------set expr on Attr 'RowCount'

    attr[94].setExpr(
				1);

    // Every attribute in this method gets the same owner, node[93]; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[94].setEndlessParent((Endless)formRoot.node[93]);

    //-------------set expr on Attr 'MinRows'

    attr[95].setExpr(
				1);

    attr[95].setEndlessParent((Endless)formRoot.node[93]);

    //-------------set expr on Attr 'MaxRows'

    attr[96].setExpr(
				 Integer.MAX_VALUE);

    // Integer.MAX_VALUE as the MaxRows expression means the row count has no limit below the int
    // range.
    attr[96].setEndlessParent((Endless)formRoot.node[93]);

    //-------------set expr on Attr 'CurrRow'

    attr[97].setExpr(
				ValueNothing.valueNothing);

    // CurrRow starts as ValueNothing, so no row is current until something assigns it.
    attr[97].setEndlessParent((Endless)formRoot.node[93]);

    //-------------set expr on Attr of field 'multnr'

    attr[99].setExpr(
				ValueNothing.valueNothing);

    attr[99].setEndlessParent((Endless)formRoot.node[93]);

    // The four EndlessInfo entries wrap attr[109], attr[107], attr[105] and attr[101], each with
    // 2. These are exactly the row attributes whose expressions use attr[99] as an index, so a new
    // multnr value makes them look up their cells again. attr[103] is not in the list because its
    // expression does not read multnr.
    attr[99].setObserver(
    new AttrRef[]{attr[254], attr[244], attr[234], attr[222], attr[212], attr[202], attr[190], attr[180], attr[170], attr[260], attr[129], new EndlessInfo(attr[109],2), new EndlessInfo(attr[107],2), new EndlessInfo(attr[105],2), new EndlessInfo(attr[101],2)}
    );



    //-------------set expr on Attr 'EndlessString1'

    attr[101].setExpr(

(
new ExprIf(



new VariableAttr(attr[17]),
new VariableAttr(
new AttrRefWithIndex(252, 617, 7, new VariableAttr(attr[99],false))),
new VariableAttr(
new AttrRefWithIndex(485, 172, 7, new VariableAttr(attr[99],false))))
)


    );

    // The expression just set is an ExprIf on attr[17]. Both branches read a cell indexed by this
    // row's multnr (attr[99], passed with false), but the first argument of AttrRefWithIndex
    // differs: 252 when the flag holds and 485 otherwise.
    attr[101].setEndlessParent((Endless)formRoot.node[93]);
    attr[101].setObserver(
    new AttrRef[]{attr[246], attr[236], attr[224], attr[214], attr[204], attr[192], attr[182], attr[172], attr[162], attr[121]}
    );



    //-------------set expr on Attr 'EndlessCurrency2'

    attr[103].setExpr(
				ValueNothing.valueNothing);

    // EndlessCurrency2 gets no computed value here: its expression is ValueNothing, and it has
    // zero decimals, but it still has its own observer list.
    attr[103].setEndlessParent((Endless)formRoot.node[93]);

    attr[103].setDecimals(0);

    attr[103].setObserver(
    new AttrRef[]{attr[282], attr[278], attr[274], attr[270], attr[256], attr[242], attr[220], attr[200], attr[178], attr[113], attr[111]}
    );



    //-------------set expr on Attr 'EndlessCurrency3'

    attr[105].setExpr(

(
new ExprIf(



new VariableAttr(attr[17]),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(
new AttrRefWithIndex(252, 456, 7, new VariableAttr(attr[99],false))),
new VariableAttr(
new AttrRefWithIndex(252, 506, 7, new VariableAttr(attr[99],false)))),
new VariableAttr(
new AttrRefWithIndex(252, 655, 7, new VariableAttr(attr[99],false)))),
ValueNothing.valueNothing)
)


    );

    // When attr[17] holds, the value is the sum of three cells indexed by multnr, added as (a + b)
    // + c. For example, cells of 10, 20 and 5 give 35. Otherwise the value is ValueNothing.
    attr[105].setEndlessParent((Endless)formRoot.node[93]);
    attr[105].setDecimals(0);

    attr[105].setObserver(
    new AttrRef[]{attr[284], attr[280], attr[276], attr[272], attr[268], attr[248], attr[232], attr[210], attr[188], attr[168], attr[131]}
    );



    //-------------set expr on Attr 'EndlessCurrency4'

    attr[107].setExpr(

(
new ExprIf(



new VariableAttr(attr[17]),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(
new AttrRefWithIndex(252, 488, 7, new VariableAttr(attr[99],false))),
new VariableAttr(
new AttrRefWithIndex(252, 756, 7, new VariableAttr(attr[99],false)))),
new VariableAttr(
new AttrRefWithIndex(252, 670, 7, new VariableAttr(attr[99],false)))),
ValueNothing.valueNothing)
)


    );

    // Same shape as EndlessCurrency3, with three other cell offsets (488, 756, 670) under the same
    // first argument 252. Rounding is set to zero decimals.
    attr[107].setEndlessParent((Endless)formRoot.node[93]);
    attr[107].setDecimals(0);

    attr[107].setObserver(
    new AttrRef[]{attr[250], attr[238], attr[226], attr[216], attr[206], attr[196], attr[184], attr[174], attr[164], attr[125], attr[123]}
    );



    //-------------set expr on Attr 'EndlessCurrency5'

    attr[109].setExpr(

(
new ExprIf(



new VariableAttr(attr[17]),
new ExprAddDouble(
new VariableAttr(
new AttrRefWithIndex(252, 415, 7, new VariableAttr(attr[99],false))),
new VariableAttr(
new AttrRefWithIndex(252, 437, 7, new VariableAttr(attr[99],false)))),
ValueNothing.valueNothing)
)


    );

    // Only two cells are added here (offsets 415 and 437). A false attr[17] again yields
    // ValueNothing.
    attr[109].setEndlessParent((Endless)formRoot.node[93]);
    attr[109].setDecimals(0);

    attr[109].setObserver(
    new AttrRef[]{attr[252], attr[240], attr[228], attr[218], attr[208], attr[198], attr[194], attr[186], attr[176], attr[166], attr[127]}
    );


  }; //buildRef


  /**
   * Only the observers registered on the RowCount attribute, subNode[0], are woken with env. Any
   * recalculation of the row's fields must therefore be reached through that observer list.
   */
  public void reEvalOneRow(Env env) {
    //Refresh the row, by recalculating all expressions


    ((Attr)subNode[0]).wakeObservers(env);
}



  /**
   * Delegates with a null name array, so the superclass constructor sees a null name. The single
   * name is wrapped into a one-element array only afterwards.
   */
  public Endless__BFONDSKONTOS__sid1__Endless1(Form formRoot, Section parentSection,
             String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BFONDSKONTOS__sid1__Endless1(Form formRoot, Section parentSection,
             String[] name, int sid) {

    super(formRoot, parentSection, name, sid);
    // The order of slots matters: buildRef and reEvalOneRow use slots 0 to 3 as Attr. Field ids
    // step by two (98 to 108), leaving the odd ids for each field's value attribute.
    subNode = new Section[10];
    subNode[0] =
    			new AttrRowCount(formRoot, this,
    			"RowCount", 94, Type.typeInt,1);
    subNode[1] =
    			new Attr(formRoot, this,
    			"MinRows", 95, Type.typeInt,1);
    subNode[2] =
    			new Attr(formRoot, this,
    			"MaxRows", 96, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
    			new Attr(formRoot, this,
    			"CurrRow", 97, Type.typeInt);
    // multnr is the field whose attribute, attr[99], serves as the row index for every computed
    // value in this section.
    subNode[4] =
    			new Field__StandardAmount (formRoot, this, new String[]{
    						"F12", "multnr",
    						""
    					    }, 98);

    subNode[5] =
    			new Field__StandardString (formRoot, this, new String[]{
    						"F3", "EndlessString1",
    						""
    					    }, 100);

    subNode[6] =
    			new Field__StandardCurrency (formRoot, this, new String[]{
    						"F88", "EndlessCurrency2",
    						""
    					    }, 102);

    subNode[7] =
    			new Field__StandardCurrency (formRoot, this, new String[]{
    						"F90", "EndlessCurrency3",
    						""
    					    }, 104);

    subNode[8] =
    			new Field__StandardCurrency (formRoot, this, new String[]{
    						"F6", "EndlessCurrency4",
    						""
    					    }, 106);

    subNode[9] =
    			new Field__StandardCurrency (formRoot, this, new String[]{
    						"F4", "EndlessCurrency5",
    						""
    					    }, 108);

  }//constructor
}//class

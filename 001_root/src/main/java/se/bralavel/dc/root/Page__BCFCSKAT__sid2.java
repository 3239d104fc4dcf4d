/*
 * Defines a page that computes two parallel results, suffixed 1 and 2, from attributes elsewhere
 * in the form, along with copies of source amounts and two trimmed name strings. On each side the
 * gross is a base attribute times the shared rate _a[43], floored at zero. The reduction is minus
 * that gross, capped by a separate source value, and the net is gross plus reduction. Observers
 * link each attribute to those that read it, so a change flows from gross to reduction to net.
 * Construction creates 19 sub-nodes, and buildRef, called afterwards, attaches the expressions by
 * absolute attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BCFCSKAT__sid2 extends Page {

  // ---------------------------------------------------------------
  // Form Page__BCFCSKAT__sid2:

  public Page__BCFCSKAT__sid2() {
    System.out.println("Loading Page__BCFCSKAT__sid2");
  }

  // Constructor:
  public Page__BCFCSKAT__sid2(Form form, Section parent, String n,int pno) {
    this(form,parent,(String[])null,pno);
    this.name = new String[] {n};
    // The range 47 to 77 matches the values buildRef writes into subNode[0] and subNode[1].
    this.firstAttrNo = 47;
    this.lastAttrNo = 77;
  }


  /**
   * Builds the parent once, then every sub-node, then attaches expressions by number into
   * formRoot.attr.
   */
  public final void buildRef() {
    Attr[]      _a = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();


    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int n=0; n < subNode.length; n++) {
      subNode[n].buildRef();
    }
    
    _a[47].setExpr( 1);
    _a[48].setExpr( 2);
    _a[49].setExpr( ValueNothing.valueNothing);
    _a[50].setExpr( ValueNothing.valueNothing);
    _a[51].setExpr( ValueNothing.valueNothing);
    // nr is 2 here, matching the value passed to its Attr in the constructor.
    _a[52].setExpr( 2);
    _a[53].setExpr( new ExprList( new Expr[] {  } ));

	
	//F1.cfcSkatBrutto1.v
	_a[55].setExpr( new ExprMaxDouble( 
	ValueInt.valueInt0 , 
	new ExprMulDouble( 
	new VariableAttr( 
	_a[35]  )  , 
	new VariableAttr( 
	_a[43]  ) )  )  );
    // Gross is max(0, _a[35] × _a[43]); for example 1000 × 0.22 gives 220, and a negative product
    // gives 0.
    _a[55].setDecimals( 2);
    // Both readers of _a[55], the reduction _a[61] and the net _a[59], are registered so each is
    // notified of a new gross.
    _a[55].setObserver( new AttrRef[] { 
	//F3.cfcSkatLempelse1.v
	_a[61]  , 
	//F2.cfcSkat1.v
	_a[59]   }  );

	//F10.Felt591Udl2.v
	_a[57].setExpr( new VariableAttr( 
	_a[45]  ) );
    _a[57].setDecimals( 0);
    	//F8.cfcSkatLempelse2.v
    _a[57].setObserver( _a[75]  /*F8.cfcSkatLempelse2.v*/);

	
	//F2.cfcSkat1.v
    _a[59].setExpr( new ExprAddDouble( 
	//F1.cfcSkatBrutto1.v
	new VariableAttr( 
	//F1.cfcSkatBrutto1.v
	_a[55]  )  , 
	//F3.cfcSkatLempelse1.v
	new VariableAttr( 
	//F3.cfcSkatLempelse1.v
	_a[61]  ) )  );
    // Net is gross plus reduction; because the reduction is minus a value clamped between 0 and
    // the gross, the net always lies between 0 and _a[55]. With gross 220 and _a[69] 150 the net
    // is 70; with _a[69] 300 it is 0.
    _a[59].setDecimals( 0);

	
	//F3.cfcSkatLempelse1.v
    _a[61].setExpr( new ExprUminusDouble( 
	new ExprMaxDouble( 
	ValueInt.valueInt0 , 
	new ExprMinDouble( 
	new VariableAttr( 
	//F1.cfcSkatBrutto1.v
	_a[55]  )  , 
	new VariableAttr( 
	//F5.Felt591Udl1.v
	_a[69]  ) )  )  ) );
    // The reduction is −max(0, min(gross, _a[69])), so a negative _a[69] gives 0 and the reduction
    // never raises the net.
    _a[61].setDecimals( 2);
    	//F2.cfcSkat1.v
    _a[61].setObserver( _a[59]  /*F2.cfcSkat1.v*/);
	
	
	//F33.ForNavn_1.v
    _a[63].setExpr( new ExprFun( 
    /* trimright */
    FunUserDef.TrimRight_182 , 
    new Expr[]{ 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  295 , 7 , 
    ValueInt.valueInt1  ) )   }  ) );
	
	//F34.ForNavn_2.v
    _a[65].setExpr( new ExprFun( 
    /* trimright */
    FunUserDef.TrimRight_182 , 
    new Expr[]{ 
    new VariableAttr( 
    new AttrRefWithIndex( 1,  297 , 7 , 
    ValueInt.valueInt1  ) )   }  ) );

	
	//F4.Felt561Udl1.v
	_a[67].setExpr( new VariableAttr( 
	_a[35]  ) );
    // _a[67] and _a[77] copy _a[35] and _a[37] as whole amounts and register no observers.
    _a[67].setDecimals( 0);

	//F5.Felt591Udl1.v
	_a[69].setExpr( new VariableAttr( 
	_a[39]  ) );
    // _a[69] copies _a[39], the cap used by the first reduction.
    _a[69].setDecimals( 0);
    	//F3.cfcSkatLempelse1.v
    _a[69].setObserver( _a[61]  /*F3.cfcSkatLempelse1.v*/);

	
	//F6.cfcSkatBrutto2.v
    _a[71].setExpr( new ExprMaxDouble( 
    ValueInt.valueInt0 , 
    new ExprMulDouble( 
    new VariableAttr( 
    _a[37]  )  , 
    new VariableAttr( 
    _a[43]  ) )  )  );
    // The second gross uses _a[37] with the same rate _a[43] as the first.
    _a[71].setDecimals( 2);
    _a[71].setObserver( new AttrRef[] { 
	//F8.cfcSkatLempelse2.v
    _a[75]  , 
	//F7.cfcSkat2.v
    _a[73]   }  );

	
	//F7.cfcSkat2.v
	_a[73].setExpr( new ExprAddDouble( 
	//F6.cfcSkatBrutto2.v
	new VariableAttr( 
	//F6.cfcSkatBrutto2.v
	_a[71]  )  , 
	//F8.cfcSkatLempelse2.v
	new VariableAttr( 
	//F8.cfcSkatLempelse2.v
	_a[75]  ) )  );
    // Net for the second side, built like _a[59] and clamped the same way.
    _a[73].setDecimals( 0);
	

	//F8.cfcSkatLempelse2.v
    _a[75].setExpr( new ExprUminusDouble( 
	new ExprMaxDouble( 
	ValueInt.valueInt0 , 
	new ExprMinDouble( 
	new VariableAttr( 
	//F6.cfcSkatBrutto2.v
	_a[71]  )  , 
	//F10.Felt591Udl2.v
    new VariableAttr( 
	//F10.Felt591Udl2.v
	_a[57]  ) )  )  ) );
    // Capped by _a[57], which copies _a[45].
    _a[75].setDecimals( 2);
    	//F7.cfcSkat2.v
    _a[75].setObserver( _a[73]  /*F7.cfcSkat2.v*/);

	
	//F9.Felt561Udl2.v
	_a[77].setExpr( new VariableAttr( 
	_a[37]  ) );
    _a[77].setDecimals( 0);

    // Page's first and last attribute numbers
    ((Attr) subNode[0]).setExpr( 47);
    ((Attr) subNode[1]).setExpr( 77);
  }

  // Constructor: 
  public Page__BCFCSKAT__sid2(Form p_form, Section p_parent, String[] n,int pno) {
    super(p_form,p_parent,n,pno);

    // Slots 0 to 6 are page attributes 47 to 53 and slots 7 to 18 are 12 fields numbered 54 to 76,
    // each with its value at the next number; slots 0 and 1 must stay Attr for the casts in
    // buildRef.
    subNode = new Section[19];

    subNode[0] =
      new Attr(p_form, this, "FirstAttrNo", 47, Type.typeInt, 1);
    subNode[1] =
      new Attr(p_form, this, "LastAttrNo", 48, Type.typeInt, 2);
    subNode[2] =
      new Attr(p_form, this, "PageIsVisible", 49, Type.typeBool);
    subNode[3] =
      new Attr(p_form, this, "PageIsFocused", 50, Type.typeBool);
    subNode[4] =
      new Attr(p_form, this, "CurrField", 51, Type.typeInt);
    subNode[5] =
      new Attr(p_form, this, "nr", 52, TypeUserDef.tPAGENO(), 2);
    subNode[6] =
      new Attr(p_form, this, "FieldNotes", 53, Cache.c1.t13);
    subNode[7] =
      new Field__StandardCurrency(p_form, this, new String[] {"F1","cfcSkatBrutto1",""} ,54);
    subNode[8] =
      new Field__StandardCurrency(p_form, this, new String[] {"F10","Felt591Udl2",""} ,56);
    subNode[9] =
      new Field__StandardCurrency(p_form, this, new String[] {"F2","cfcSkat1",""} ,58);
    subNode[10] =
      new Field__StandardCurrency(p_form, this, new String[] {"F3","cfcSkatLempelse1",""} ,60);
    // The two string fields hold the trimmed names set at _a[63] and _a[65], which get no decimals
    // or observers.
    subNode[11] =
      new Field__StandardString(p_form, this, new String[] {"F33","ForNavn_1",""} ,62);
    subNode[12] =
      new Field__StandardString(p_form, this, new String[] {"F34","ForNavn_2",""} ,64);
    subNode[13] =
      new Field__StandardCurrency(p_form, this, new String[] {"F4","Felt561Udl1",""} ,66);
    subNode[14] =
      new Field__StandardCurrency(p_form, this, new String[] {"F5","Felt591Udl1",""} ,68);
    subNode[15] =
      new Field__StandardCurrency(p_form, this, new String[] {"F6","cfcSkatBrutto2",""} ,70);
    subNode[16] =
      new Field__StandardCurrency(p_form, this, new String[] {"F7","cfcSkat2",""} ,72);
    subNode[17] =
      new Field__StandardCurrency(p_form, this, new String[] {"F8","cfcSkatLempelse2",""} ,74);
    subNode[18] =
      new Field__StandardCurrency(p_form, this, new String[] {"F9","Felt561Udl2",""} ,76);
  }

}

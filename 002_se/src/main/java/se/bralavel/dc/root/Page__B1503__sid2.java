/*
 * Builds one form page: the String[] constructor fills a 91-slot subNode array with seven plain
 * attributes and 84 field sections, each on a fixed attribute number, and buildRef then sets
 * expressions on the form-wide attribute array for numbers 111 to 285. buildRef first runs the
 * base wiring and each child's own buildRef. It then gives the input attributes an empty
 * ValueNothing expression, zero decimals and an observer. It also defines four sums, attr[131],
 * attr[189], attr[219] and attr[281], and two differences built on them, attr[191] and attr[283],
 * whose observers 353 and 323 lie outside this page's range. buildRef reads the subNode entries
 * the constructor created, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose children are all created in the String[] constructor. subNode slot k from 7 on
 * carries attribute number 118 + 2·(k − 7), so the fields sit on the even numbers 118 to 284,
 * while buildRef sets expressions on the odd numbers between them.
 */
public class Page__B1503__sid2
    extends Page {
  /**
   * Wires references in a fixed order: base wiring, then each child, then this page's expressions.
   * Each input here names as its observer exactly the derived attribute whose expression reads it.
   * Adding, moving or removing a term therefore means changing both the sum and the matching
   * setObserver call.
   */
  public final void buildRef() {
    // Indices into attr are form-wide attribute numbers, not positions in subNode; this method
    // works on 111 to 285 and names 323 and 353 only as observer targets.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Done first, ahead of the base and child wiring that follows.
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, but the child loop and every
    // setExpr below still run on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // All 91 children finish their own buildRef before any expression below is attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //
    // Set (derived) attribute expressions.
    //
    attr[111].setExpr(1);
    // Attributes 111 and 112 get the constants 1 and 2, the same values passed to the FirstAttrNo
    // and LastAttrNo Attrs in the constructor; the two casts at the end of this method then set
    // those two children to 111 and 285.
    attr[112].setExpr(2);
    // Attributes 113 to 115 (PageIsVisible, PageIsFocused, CurrField) get no value; 116 gets the
    // constant 2, the same initial value given to the nr Attr on 0x74.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(2);
    // Attribute 117, the FieldNotes attribute on 0x75, starts as an ExprList with no elements
    // rather than as ValueNothing.
    attr[117].setExpr(new ExprList(new Expr[]{}));
    // The year of Cache.c1.f91 turned into a string; attr[193] below uses the same year minus
    // ValueInt.valueInt1.
    attr[119].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // From here each input attribute follows one triple: an empty ValueNothing expression, zero
    // decimals, and an observer pointing at the total that adds it. Attributes 121 to 129 all feed
    // attr[131].
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[131]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[131]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[131]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[131]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[131]);
    // attr[131] adds 13 inputs through 12 left-nested ExprAddDouble nodes. The terms are 141, 163,
    // 185, 207, 229, 251 and 273, which are spaced 22 apart and are left out of the block totals
    // 189, 219 and 281, then 285, then 121 to 129. With all 13 holding 10, the total is 130.
    attr[131].setExpr(
    	new ExprAddDouble(
    		new ExprAddDouble(
    			new ExprAddDouble(
    				new ExprAddDouble(
    					new ExprAddDouble(
    						new ExprAddDouble(
    							new ExprAddDouble(
    								new ExprAddDouble(
    									new ExprAddDouble(
    										new ExprAddDouble(
    											new ExprAddDouble(
    												new ExprAddDouble(
    													new VariableAttr(attr[141]),
    													new VariableAttr(attr[163])),
    												new VariableAttr(attr[185])),
    											new VariableAttr(attr[207])),
    										new VariableAttr(attr[229])),
    									new VariableAttr(attr[251])),
    								new VariableAttr(attr[273])),
    							new VariableAttr(attr[285])),
    						new VariableAttr(attr[121])),
    					new VariableAttr(attr[123])),
    				new VariableAttr(attr[125])),
    			new VariableAttr(attr[127])),
    		new VariableAttr(attr[129])));
    // Zero decimals, like every other total and input in this method.
    attr[131].setDecimals(0);
    // attr[131] is the first operand of attr[191], so its observer is 191.
    attr[131].setObserver(attr[191]);
    // Attributes 133 to 187 feed the total attr[189], except 141, 163 and 185, which feed
    // attr[131].
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[189]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[189]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[189]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[189]);
    // The first of the 22-apart inputs: it lies in the 133–187 run but is a term of attr[131], not
    // of attr[189], and its observer follows that.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[131]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(attr[189]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(attr[189]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setDecimals(0);
    attr[147].setObserver(attr[189]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[189]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[189]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[189]);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[189]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[189]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[189]);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[189]);
    // Another 22-apart input routed to attr[131] rather than to the surrounding attr[189] block.
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[131]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[189]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[189]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[189]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[189]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[189]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[189]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[189]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[189]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[189]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[189]);
    // The third 22-apart input in this run; like 141 and 163 it belongs to attr[131].
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[131]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(attr[189]);
    // attr[189] chains 24 ExprAddDouble nodes over 25 inputs: 133 to 187 in steps of two, skipping
    // 141, 163 and 185. With each input at 4 the total is 100.
    attr[189].setExpr(
    	new ExprAddDouble(
    		new ExprAddDouble(
    			new ExprAddDouble(
    				new ExprAddDouble(
    					new ExprAddDouble(
    						new ExprAddDouble(
    							new ExprAddDouble(
    								new ExprAddDouble(
    									new ExprAddDouble(
    										new ExprAddDouble(
    											new ExprAddDouble(
    												new ExprAddDouble(
    													new ExprAddDouble(
    														new ExprAddDouble(
    															new ExprAddDouble(
    																new ExprAddDouble(
    																	new ExprAddDouble(
    																		new ExprAddDouble(
    																			new ExprAddDouble(
    																				new ExprAddDouble(
    																					new ExprAddDouble(
    																						new ExprAddDouble(
    																							new ExprAddDouble(
    																								new ExprAddDouble(
    																									new VariableAttr(attr[133]),
    																									new VariableAttr(attr[135])),
    																								new VariableAttr(attr[137])),
    																							new VariableAttr(attr[139])),
    																						new VariableAttr(attr[143])),
    																					new VariableAttr(attr[145])),
    																				new VariableAttr(attr[147])),
    																			new VariableAttr(attr[149])),
    																		new VariableAttr(attr[151])),
    																	new VariableAttr(attr[153])),
    																new VariableAttr(attr[155])),
    															new VariableAttr(attr[157])),
    														new VariableAttr(attr[159])),
    													new VariableAttr(attr[161])),
    												new VariableAttr(attr[165])),
    											new VariableAttr(attr[167])),
    										new VariableAttr(attr[169])),
    									new VariableAttr(attr[171])),
    								new VariableAttr(attr[173])),
    							new VariableAttr(attr[175])),
    						new VariableAttr(attr[177])),
    					new VariableAttr(attr[179])),
    				new VariableAttr(attr[181])),
    			new VariableAttr(attr[183])),
    		new VariableAttr(attr[187])));
    attr[189].setDecimals(0);
    // attr[189] is the second operand of attr[191], so its observer is 191.
    attr[189].setObserver(attr[191]);
    // attr[191] is attr[131] minus attr[189]; totals of 500 and 320 give 180.
    attr[191].setExpr(
    	new ExprSubDouble(
    		new VariableAttr(attr[131]),
    		new VariableAttr(attr[189])));
    attr[191].setDecimals(0);
    // attr[353] lies past lastAttrNo 285, so this difference reports to an attribute outside this
    // page's range.
    attr[191].setObserver(attr[353]);
    // The year of Cache.c1.f91 minus ValueInt.valueInt1, turned into a string in the same way as
    // attr[119].
    attr[193].setExpr(
    	new ExprInt2String(
    		new ExprSubInt(
    			new ExprYear(Cache.c1.f91),
    			ValueInt.valueInt1)));
    // Attributes 195 to 223 feed the total attr[219], except attr[207], which feeds attr[131].
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[219]);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[219]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[219]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(attr[219]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[219]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(attr[219]);
    // attr[207] lies inside the 195–223 run, but it is a term of attr[131] and its observer
    // matches that.
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[131]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[209].setObserver(attr[219]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    attr[211].setObserver(attr[219]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(attr[219]);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[219]);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    attr[217].setObserver(attr[219]);
    // attr[219] adds 13 inputs: 195 to 205, 209 to 217, then 221 and 223, which are given their
    // own expressions only after this call. With 13 inputs at 5 each the total is 65.
    attr[219].setExpr(
    	new ExprAddDouble(
    		new ExprAddDouble(
    			new ExprAddDouble(
    				new ExprAddDouble(
    					new ExprAddDouble(
    						new ExprAddDouble(
    							new ExprAddDouble(
    								new ExprAddDouble(
    									new ExprAddDouble(
    										new ExprAddDouble(
    											new ExprAddDouble(
    												new ExprAddDouble(
    													new VariableAttr(attr[195]),
    													new VariableAttr(attr[197])),
    												new VariableAttr(attr[199])),
    											new VariableAttr(attr[201])),
    										new VariableAttr(attr[203])),
    									new VariableAttr(attr[205])),
    								new VariableAttr(attr[209])),
    							new VariableAttr(attr[211])),
    						new VariableAttr(attr[213])),
    					new VariableAttr(attr[215])),
    				new VariableAttr(attr[217])),
    			new VariableAttr(attr[221])),
    		new VariableAttr(attr[223])));
    attr[219].setDecimals(0);
    // attr[219] is the first operand of attr[283], so its observer is 283.
    attr[219].setObserver(attr[283]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[219]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[223].setObserver(attr[219]);
    // Attributes 225 to 279 feed the total attr[281], except 229, 251 and 273, which feed
    // attr[131].
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    attr[225].setObserver(attr[281]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[281]);
    // One of the 22-apart inputs: inside the attr[281] block but a term of attr[131].
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[131]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(attr[281]);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(attr[281]);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(attr[281]);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[237].setObserver(attr[281]);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    attr[239].setObserver(attr[281]);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[241].setObserver(attr[281]);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[281]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[281]);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[247].setObserver(attr[281]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[281]);
    // Another 22-apart input sent to attr[131] rather than attr[281].
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[131]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[281]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[281]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[281]);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[281]);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[261].setObserver(attr[281]);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(attr[281]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(attr[281]);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    attr[267].setObserver(attr[281]);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[281]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(attr[281]);
    // The last 22-apart input in this block; it too is a term of attr[131].
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[131]);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(attr[281]);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(attr[281]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[281]);
    // attr[281] adds 25 inputs through 24 nested ExprAddDouble nodes: 225 to 279 in steps of two,
    // skipping 229, 251 and 273. With each input at 2 the total is 50.
    attr[281].setExpr(
    	new ExprAddDouble(
    		new ExprAddDouble(
    			new ExprAddDouble(
    				new ExprAddDouble(
    					new ExprAddDouble(
    						new ExprAddDouble(
    							new ExprAddDouble(
    								new ExprAddDouble(
    									new ExprAddDouble(
    										new ExprAddDouble(
    											new ExprAddDouble(
    												new ExprAddDouble(
    													new ExprAddDouble(
    														new ExprAddDouble(
    															new ExprAddDouble(
    																new ExprAddDouble(
    																	new ExprAddDouble(
    																		new ExprAddDouble(
    																			new ExprAddDouble(
    																				new ExprAddDouble(
    																					new ExprAddDouble(
    																						new ExprAddDouble(
    																							new ExprAddDouble(
    																								new ExprAddDouble(
    																									new VariableAttr(attr[225]),
    																									new VariableAttr(attr[227])),
    																								new VariableAttr(attr[231])),
    																							new VariableAttr(attr[233])),
    																						new VariableAttr(attr[235])),
    																					new VariableAttr(attr[237])),
    																				new VariableAttr(attr[239])),
    																			new VariableAttr(attr[241])),
    																		new VariableAttr(attr[243])),
    																	new VariableAttr(attr[245])),
    																new VariableAttr(attr[247])),
    															new VariableAttr(attr[249])),
    														new VariableAttr(attr[253])),
    													new VariableAttr(attr[255])),
    												new VariableAttr(attr[257])),
    											new VariableAttr(attr[259])),
    										new VariableAttr(attr[261])),
    									new VariableAttr(attr[263])),
    								new VariableAttr(attr[265])),
    							new VariableAttr(attr[267])),
    						new VariableAttr(attr[269])),
    					new VariableAttr(attr[271])),
    				new VariableAttr(attr[275])),
    			new VariableAttr(attr[277])),
    		new VariableAttr(attr[279])));
    attr[281].setDecimals(0);
    // attr[281] is the second operand of attr[283], so its observer is 283.
    attr[281].setObserver(attr[283]);
    // attr[283] is attr[219] minus attr[281]; totals of 130 and 90 give 40.
    attr[283].setExpr(
    	new ExprSubDouble(
    		new VariableAttr(attr[219]),
    		new VariableAttr(attr[281])));
    attr[283].setDecimals(0);
    // Like attr[191], this difference names an observer, 323, that lies outside 111 to 285.
    attr[283].setObserver(attr[323]);
    // attr[285] is the highest number on the page and one of the 13 terms of attr[131]; it gets
    // its own expression here, after attr[131] was already built on it.
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    // After this, subNode[0] and subNode[1] are cast to Attr and set to 111 and 285, the same
    // bounds the single-name constructor stores in firstAttrNo and lastAttrNo. The casts rely on
    // the constructor placing Attr objects in those two slots.
    attr[285].setObserver(attr[131]);
    ((Attr) subNode[0]).setExpr(111);
    ((Attr) subNode[1]).setExpr(285);
  }

  /**
   * Used when the page has a single name. It delegates to the array constructor with a null name
   * array, wraps the name in a one-element array afterwards, and sets the bounds 111 and 285,
   * which the array constructor does not assign.
   */
  public Page__B1503__sid2(final Form formRoot, final Section parentSection,
                           final String name, final int sid) {
    // The super constructor therefore receives a null name array; this.name is filled in only on
    // the next line.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 111;
    lastAttrNo = 285;
  }

  /**
   * Creates all 91 children in a fixed order. Each slot's attribute number has to stay in step
   * with the indices buildRef uses on formRoot.attr, and slots 0 and 1 have to stay Attrs for the
   * casts in buildRef.
   */
  public Page__B1503__sid2(final Form formRoot, final Section parentSection,
                           final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // 0x5b gives 91 slots. Slots 0 to 6 hold plain Attrs on numbers 0x6f to 0x75 (111 to 117), and
    // slots 7 to 0x5a hold 84 fields.
    subNode = new Section[0x5b];
    // The trailing 1 and 2 on these two Attrs match the constants buildRef gives attributes 111
    // and 112.
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 0x6f, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "LastAttrNo", 0x70, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField (113 to 115) take no initial value here, and
    // buildRef gives those attributes ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 0x71, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 0x72, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 0x73, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() as its type and 2 as its initial value, the same constant
    // buildRef sets on attribute 116.
    subNode[5] =
        new Attr(formRoot, this, "nr", 0x74, TypeUserDef.tPAGENO(), 2);
    // FieldNotes on 0x75 (117) has type Cache.c1.t19; buildRef gives attribute 117 an empty
    // ExprList.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 0x75, Cache.c1.t19);
    // Fields start at 0x76 (118) and step by two, so slot k holds number 118 + 2·(k − 7); slot 0x8
    // gets 120, and the last slot, 0x5a, gets 284.
    subNode[0x7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 0x76);
    // Fields with inline labels take a three-string name array built here; the others take a
    // shared array from Cache.c1 or Cache.c2.
    subNode[0x8] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F10", "", "37919"
            },
            0x78);
    subNode[0x9] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F11", "", "37920"
            },
            0x7a);
    subNode[0xa] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F12", "", "37921"
            },
            0x7c);
    subNode[0xb] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F13", "", "37922"
            },
            0x7e);
    subNode[0xc] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F14", "", "37923"
            },
            0x80);
    subNode[0xd] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F15", "", "37924"
            },
            0x82);
    subNode[0xe] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F16", "", "37925"
            },
            0x84);
    subNode[0xf] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F17", "", "37926"
            },
            0x86);
    subNode[0x10] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F18", "", "37927"
            },
            0x88);
    subNode[0x11] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F19", "", "37928"
            },
            0x8a);
    // F2 falls between F19 and F20 because the inline labels run in string order, not numeric
    // order; F3 to F9 are placed the same way further down.
    subNode[0x12] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F2", "", "37911"
            },
            0x8c);
    subNode[0x13] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F20", "", "37929"
            },
            0x8e);
    subNode[0x14] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F21", "", "37930"
            },
            0x90);
    subNode[0x15] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F22", "", "37931"
            },
            0x92);
    subNode[0x16] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F23", "", "37932"
            },
            0x94);
    subNode[0x17] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F24", "", "37933"
            },
            0x96);
    subNode[0x18] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F25", "", "37934"
            },
            0x98);
    subNode[0x19] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F26", "", "37935"
            },
            0x9a);
    subNode[0x1a] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F27", "", "37936"
            },
            0x9c);
    subNode[0x1b] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F28", "", "37937"
            },
            0x9e);
    subNode[0x1c] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F29", "", "37938"
            },
            0xa0);
    subNode[0x1d] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F3", "", "37912"
            },
            0xa2);
    subNode[0x1e] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F30", "", "37939"
            },
            0xa4);
    subNode[0x1f] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F31", "", "37940"
            },
            0xa6);
    subNode[0x20] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F32", "", "37941"
            },
            0xa8);
    subNode[0x21] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F33", "", "37942"
            },
            0xaa);
    subNode[0x22] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F34", "", "37943"
            },
            0xac);
    subNode[0x23] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F35", "", "37944"
            },
            0xae);
    subNode[0x24] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F36", "", "37945"
            },
            0xb0);
    subNode[0x25] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F37", "", "37946"
            },
            0xb2);
    subNode[0x26] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F38", "", "37947"
            },
            0xb4);
    subNode[0x27] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F39", "", "37948"
            },
            0xb6);
    subNode[0x28] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F4", "", "37913"
            },
            0xb8);
    subNode[0x29] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F40", "", "37949"
            },
            0xba);
    subNode[0x2a] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F41", "", "37950"
            },
            0xbc);
    subNode[0x2b] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F42", "", "37951"
            },
            0xbe);
    // Slot 0x2c, on 0xc0 (192), is the second string field. Slot 7 is the first, and every other
    // slot from 7 on is a currency field.
    subNode[0x2c] = new Field__StandardString(formRoot, this, Cache.c1.f52, 0xc0);
    subNode[0x2d] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f195,
            0xc2);
    subNode[0x2e] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f24,
            0xc4);
    subNode[0x2f] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 0xc6);
    subNode[0x30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77,
                                                0xc8);
    subNode[0x31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 0xca);
    subNode[0x32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72,
                                                0xcc);
    subNode[0x33] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F5", "", "37914"
            },
            0xce);
    subNode[0x34] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f132,
            0xd0);
    subNode[0x35] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f109,
            0xd2);
    subNode[0x36] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f110,
            0xd4);
    subNode[0x37] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f198,
            0xd6);
    subNode[0x38] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f133,
            0xd8);
    subNode[0x39] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f134,
            0xda);
    subNode[0x3a] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f135,
            0xdc);
    subNode[0x3b] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f199,
            0xde);
    subNode[0x3c] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f200,
            0xe0);
    subNode[0x3d] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f136,
            0xe2);
    subNode[0x3e] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F6", "", "37915"
            },
            0xe4);
    subNode[0x3f] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f201,
            0xe6);
    subNode[0x40] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f202,
            0xe8);
    subNode[0x41] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f203,
            0xea);
    subNode[0x42] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f204,
            0xec);
    subNode[0x43] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f205,
            0xee);
    subNode[0x44] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f206,
            0xf0);
    subNode[0x45] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f207,
            0xf2);
    subNode[0x46] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f208,
            0xf4);
    subNode[0x47] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f53,
            0xf6);
    subNode[0x48] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f137,
            0xf8);
    subNode[0x49] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F7", "", "37916"
            },
            0xfa);
    subNode[0x4a] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f14,
            0xfc);
    subNode[0x4b] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f15,
            0xfe);
    subNode[0x4c] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f241,
            0x100);
    subNode[0x4d] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f242,
            0x102);
    subNode[0x4e] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f138,
            0x104);
    subNode[0x4f] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f210,
            0x106);
    subNode[0x50] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f211,
            0x108);
    subNode[0x51] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f212,
            0x10a);
    subNode[0x52] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f213,
            0x10c);
    subNode[0x53] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f214,
            0x10e);
    subNode[0x54] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F8", "", "37917"
            },
            0x110);
    // The only field in this page whose label array comes from Cache.c2 rather than Cache.c1.
    subNode[0x55] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c2.f676,
            0x112);
    subNode[0x56] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f73,
            0x114);
    subNode[0x57] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f360,
            0x116);
    subNode[0x58] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f353,
            0x118);
    subNode[0x59] =
        new Field__StandardCurrency(
            formRoot,
            this,
            Cache.c1.f354,
            0x11a);
    // The last slot, 0x5a, gets attribute 0x11c (284), one below lastAttrNo 285.
    subNode[0x5a] =
        new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F9", "", "37918"
            },
            0x11c);
  }

  /**
   * A no-argument constructor that only prints a loading message. It assigns none of subNode,
   * name, firstAttrNo or lastAttrNo.
   */
  public Page__B1503__sid2() {
    // Writes to standard output on each no-argument construction.
    System.out.println("Loading Page__B1503__sid2");
  }
}

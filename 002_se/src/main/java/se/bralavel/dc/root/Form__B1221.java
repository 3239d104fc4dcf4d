/*
 * Defines one form as a tree of sections and attributes addressed by integer slot. The constructor
 * allocates 313 node and attribute slots, sets the requires list and instance limits, and creates
 * 22 children, three of them pages, keeping six of them in inherited fields. buildRef must run
 * after construction. It resolves every index against the root form's arrays and builds the
 * superclass and each child first. It then installs two event handlers and the starting
 * expressions and observer lists of the form's own attributes, slots 6 to 20.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1221 extends Form {
   /**
    * Slots above 20, such as attr[47], attr[173] and attr[195], are not created by this class;
    * like every index here they are read from formRoot.attr.
    */
   public final void buildRef() {
      // Every index below refers to a slot in the root form's array, not in this section's own.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass part from running a second time when buildRef has already
      // been called.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Each child builds its own references before this form's handlers and attribute settings
      // are installed.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // PF8 takes no parameters (null types, count 0). If attr[47] holds anything, it assigns to
      // attr[17] the currency result of the external function ReadFrom1221, called with attr[47],
      // attr[173] and attr[8]; otherwise it runs the actions in Cache.c1.ea12. Update1221 declares
      // one instance-number parameter, matching its count of 1. It copies that parameter (local 0)
      // into attr[18], then sets ten slots to 0, each passing true as the last flag where the
      // first assignment passes false.
      eventHandler = new EventHandler[] {
			new EventHandler("PF8", null, 0,
		   new Expr[] {
			   new ExprIf(
				   new ExprAnythingIn(new VariableAttr(attr[47])),
				   new ActionList(
					   new Expr[] {
						   new ActionAssign(
							   attr[17],
							   new ExprExtFun("ReadFrom1221", Type.typeCurrency,
								   new Expr[] {
									   new VariableAttr(attr[47]),
									   new VariableAttr(attr[173]),
									   new VariableAttr(attr[8]),
								   },
							   Cache.c9.ta4010),
							   false
						   ),
					   }
				   ),
				   new ActionList(Cache.c1.ea12)
			   ),
		   }),
         new EventHandler("Update1221", new Type[] { Type.typeInstanceNo }, 1,
            new Expr[] {
               new ActionAssign(attr[18], new VariableLocal(0), false),
               new ActionAssign(attr[92], ValueInt.New(0), true),
               new ActionAssign(attr[89], ValueInt.New(0), true),
               new ActionAssign(attr[107], ValueInt.New(0), true),
               new ActionAssign(attr[110], ValueInt.New(0), true),
               new ActionAssign(attr[113], ValueInt.New(0), true),
               new ActionAssign(attr[116], ValueInt.New(0), true),
               new ActionAssign(attr[150], ValueInt.New(0), true),
               new ActionAssign(attr[153], ValueInt.New(0), true),
               new ActionAssign(attr[51], ValueInt.New(0), true),
               new ActionAssign(attr[54], ValueInt.New(0), true),
            }),
      };
      // _FormDep starts at 0, the same value it was given when it was created, and attr[7] is
      // among its observers.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301],
         attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289],
         attr[287], attr[286], attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272],
         attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256],
         attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239],
         attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[222],
         attr[221], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206],
         attr[204], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
         attr[185], attr[183], attr[181], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169],
         attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153],
         attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137],
         attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119],
         attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[107], attr[104], attr[103],
         attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[92], attr[90], attr[89], attr[86], attr[85],
         attr[83], attr[82], attr[80], attr[79], attr[76], attr[74], attr[73], attr[70], attr[68], attr[67], attr[64],
         attr[62], attr[59], attr[57], attr[55], attr[54], attr[52], attr[51], attr[48], attr[47], attr[45], attr[44],
         attr[42], attr[40], attr[39], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
         attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17],
         attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      // Also starts at 0; unlike attr[6]'s list, this observer list leaves out attr[9], attr[22]
      // and attr[23], among others.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
         attr[312], attr[309], attr[307], attr[306], attr[305], attr[301], attr[298], attr[296], attr[295], attr[294],
         attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[277], attr[275], attr[273],
         attr[272], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256],
         attr[252], attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237],
         attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[221], attr[219],
         attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201],
         attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181],
         attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164],
         attr[162], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148],
         attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131],
         attr[129], attr[127], attr[125], attr[123], attr[122], attr[119], attr[117], attr[116], attr[114], attr[113],
         attr[111], attr[110], attr[108], attr[107], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97],
         attr[95], attr[93], attr[92], attr[90], attr[89], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79],
         attr[76], attr[74], attr[73], attr[70], attr[68], attr[67], attr[64], attr[62], attr[59], attr[57], attr[55],
         attr[54], attr[52], attr[51], attr[48], attr[47], attr[45], attr[44], attr[42], attr[40], attr[39], attr[37],
         attr[35], attr[34], attr[33], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17],
         attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]
      });
      attr[8].setExpr(0);
		// MultNo's observers are attr[119] plus AttrRefWithSelection entries, each built from four
		// integers rather than an attr slot.
		attr[8].setObserver(
		   new AttrRef[] {
			   new AttrRefWithSelection(115, 4369, 2, 1),
			   new AttrRefWithSelection(115, 1669, 2, 1),
			   new AttrRefWithSelection(115, 457, 2, 1),
			   new AttrRefWithSelection(115, 445, 2, 1),
			   new AttrRefWithSelection(115, 433, 2, 1),
			   new AttrRefWithSelection(71, 79, 2, 1),
			   new AttrRefWithSelection(71, 26, 2, 1),
			   attr[119],
         }
      );
      attr[9].setExpr(0);
      // Slots created without a starting value, such as 10 to 13, start as ValueNothing; those
      // created with one start at that value, such as 0 for slots 6 to 9.
      attr[10].setExpr(ValueNothing.valueNothing);
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(65536);
		// attr[15] observes attr[14] because its expression below adds attr[14].
		attr[14].setObserver(
		   attr[15]
		);
		// Enclosure is computed rather than stored: with attr[14] at its starting 65536 and
		// attr[195] at 3, attr[15] evaluates to 65539.
		attr[15].setExpr(
		   new ExprAddInt(
				new VariableAttr(attr[195]),
		      new VariableAttr(attr[14])
		   )
		);
      // All nine observers of the computed Enclosure are AttrRefWithSelection entries.
      attr[15].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(116, 697, 2, 1),
            new AttrRefWithSelection(116, 637, 2, 1),
            new AttrRefWithSelection(116, 625, 2, 1),
            new AttrRefWithSelection(115, 2221, 2, 1),
            new AttrRefWithSelection(15, 786, 2, 1),
            new AttrRefWithSelection(14, 408, 2, 1),
            new AttrRefWithSelection(3, 36, 2, 1),
            new AttrRefWithSelection(3, 28, 2, 1),
            new AttrRefWithSelection(56, 2028, 2, 1),
         }
      );
      // ChildList starts as a one-element list holding ValueString.valueString0.
      attr[16].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
      attr[17].setExpr(ValueNothing.valueNothing);
      attr[18].setExpr(ValueNothing.valueNothing);
      // Mult1233 starts empty until Update1221 assigns it. Eight of the ten slots that Update1221
      // resets to 0 also observe it; attr[150] and attr[153] do not.
      attr[18].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(71, 79, 2, 1),
            new AttrRefWithSelection(71, 26, 2, 1),
            attr[290], attr[287], attr[284], attr[268], attr[267], attr[249], attr[248], attr[240], attr[233], attr[226],
            attr[225], attr[214], attr[213], attr[211], attr[209], attr[281], attr[206], attr[202], attr[201], attr[181],
            attr[180], attr[176], attr[175], attr[162], attr[161], attr[148], attr[147], attr[145], attr[144], attr[140],
            attr[139], attr[127], attr[125], attr[123], attr[122], attr[117], attr[116], attr[114], attr[111], attr[108],
            attr[104], attr[101], attr[100], attr[98], attr[97], attr[93], attr[90], attr[89], attr[86], attr[85],
            attr[83], attr[82], attr[92], attr[80], attr[79], attr[74], attr[68], attr[55], attr[54], attr[52], attr[51],
            attr[48], attr[45], attr[40], attr[286],
            new AttrRefWithSelection(65, 236, 2, 1),
            attr[289], attr[239], attr[232], attr[110], attr[283], attr[113], attr[107], attr[73], attr[67],
         }
      );
		// Starts as ValueString.valueString0, with attr[208] as its single observer.
		attr[19].setExpr(ValueString.valueString0);
		attr[19].setObserver(
		   attr[208]
		);
      // TabCaption starts as a three-element list whose last two entries are the same value.
      attr[20].setExpr(new ExprList(new Expr[] {Cache.c9.s4022, Cache.c1.s232, Cache.c1.s232}));
   }

   /**
    * Empty for this form, but buildRef still calls it before building the children.
    */
   void initSharedExpr() {}

   /**
    * Delegates with no root, no parent and sid 1; the String[] constructor then sets the fixed
    * name.
    */
   public Form__B1221() {
      this(null, null, (String[]) null, 1);
   }

   /**
    * Only prints a loading message; the slot arrays, header attributes and children are not set up
    * here.
    */
   public Form__B1221(int unused) {
      System.out.println("Loading Form__B1221");
   }

   /**
    * The name given by the delegated constructor is replaced by a single-element array holding name.
    */
   public Form__B1221(Form formRoot, Section parentSection, String name, int sid) {
      // The delegated constructor sets the fixed three-entry name, and the next line keeps only
      // the given name, so the two empty trailing entries are dropped.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Form__B1221(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // 313 slots cover indices 0 to 312, the highest slot buildRef addresses.
      node = new Section[313];
      attr = new Attr[313];
      // The form takes its own slot sid so that lookups by index resolve to this section.
      node[sid] = this;
      initHeaderAttr();
      // Replaces whatever name was passed to super with a fixed three-entry name.
      this.name = new String[] { "B1221", "", "" };
      // Two rows: five values in the first and one in the second; B1221S has only the first row.
      Value[][] values = {{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}, {Cache.c9.s4021}};
      requires.setExpr(ValueList.New(values));
      // Any count from 0 to Integer.MAX_VALUE is allowed, whereas B1221S allows at most one.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 22 children: four header sections, fifteen attributes in slots 6 to 20 and three pages.
      subNode = new Section[22];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument matches the slot buildRef addresses, so MultNo at 8 is attr[8]. A
      // sixth argument, where given, is the same starting value buildRef sets.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString);
      subNode[9] = new Attr(this, this, "FormNoteLastYear", 11, Type.typeString);
      subNode[10] = new Attr(this, this, "FormNoteHistory", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "EnclosureSerie", 14, Type.typeInt, 65536);
      subNode[13] = new Attr(this, this, "Enclosure", 15, Type.typeEnclNo);
      subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
      subNode[15] = new Attr(this, this, "iCount", 17, Type.typeCurrency);
      subNode[16] = new Attr(this, this, "Mult1233", 18, Type.typeInstanceNo);
      subNode[17] = new Attr(this, this, "CurrentSKFileShort", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t97);
      subNode[19] = new Page__B1221__sid1(this, this, "sid1", 21);
      subNode[20] = new Page__B1221__sid2(this, this, "sid2", 291);
      subNode[21] = new Page__B1221__sid3(this, this, "sid3", 302);
      // These casts depend on the positions above: if a non-Attr child such as a page were stored
      // at index 4, 5, 6, 7, 13 or 14, the cast would throw ClassCastException.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _MultNo = (Attr) subNode[6];
      _RootNo = (Attr) subNode[7];
      _Enclosure = (Attr) subNode[13];
      _ChildList = (Attr) subNode[14];
   }
}

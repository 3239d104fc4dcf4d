/*
 * Defines a form section that can have any number of instances. Its constructor builds the
 * attribute tree: it allocates 425-slot node and attr tables, registers the section at its sid and
 * sets its name. It also sets an entry condition and instance limits, and fills subNode with the
 * four instance attributes, system and form-specific Attr objects, and three child pages. buildRef
 * must run after construction. It reads attributes through formRoot's tables, using the same
 * numbers passed to the Attr constructors, and lets every child build first. It then attaches
 * expressions and observer lists to attributes 6 through 22. Some of those expressions read other
 * attributes, and the matching source attribute lists the reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * Declares no fields of its own; its state lives in the inherited node, attr, subNode, name and
 * shortcut fields that the constructor fills.
 */
public class Form__BSKOGEIENDOMINORGE extends Form {
	
   /**
    * Second construction phase. Many indices it touches, such as 159 or 424, are not created by
    * this class's constructor, so the whole section tree, child pages included, has to exist
    * before this runs.
    */
   public final void buildRef()							 	
   {														
      // Looks attributes up through formRoot's tables rather than this instance's own, so every
      // index below is a position in the root form's numbering.
      final Attr attr[] = formRoot.attr;					
   	  final Section node[] = formRoot.node;					
   															
   	  // The sub-node lookup is rebuilt on every call, while the inherited buildRef below is
   	  // guarded by buildRef_hasBeenCalled.
   	  initSubNodeHash();									
   	  if( !buildRef_hasBeenCalled )						
   	  	 super.buildRef();									
   															
   	  /** SharedExpr on Form level */						
   	  initSharedExpr();									
   															
      // Let all children build there expression				
      for( int i=0; i<subNode.length; ++i )					
      {														
 		// Every subNode entry is built here, including requires, excludes and the instance limits,
 		// before this level sets its own expressions.
 		subNode[i].buildRef();								
	  }														
												
           // _FormDep, number 6 in the constructor, starts at 0. Its observer list names many
           // attribute numbers from 424 down to 7, in descending order with gaps.
           attr[6] .setExpr(0);
             attr[6] .setObserver(new AttrRef[]{
											attr[424], attr[422], attr[420], attr[418], 
											attr[416], attr[414], attr[412], attr[411], 
											attr[409], attr[408], attr[407], attr[406], 
											attr[405], attr[404], attr[403], attr[401], 
											attr[400], attr[398], attr[396], attr[394], 
											attr[393], attr[392], attr[391], attr[390], 
											attr[389], attr[388], attr[386], attr[384], 
											attr[382], attr[380], attr[378], attr[376], 
											attr[374], attr[373], attr[371], attr[369], 
											attr[368], attr[367], attr[366], attr[365], 
											attr[364], attr[363], attr[362], attr[361], 
											attr[360], attr[359], attr[358], attr[357], 
											attr[356], attr[355], attr[353], attr[352], 
											attr[350], attr[349], attr[347], attr[346], 
											attr[344], attr[343], attr[341], attr[339], 
											attr[337], attr[335], attr[333], attr[332], 
											attr[331], attr[330], attr[328], attr[326], 
											attr[324], attr[323], attr[321], attr[320], 
											attr[318], attr[317], attr[316], attr[315], 
											attr[314], attr[313], attr[312], attr[311], 
											attr[310], attr[309], attr[308], attr[307], 
											attr[306], attr[305], attr[303], attr[301], 
											attr[300], attr[299], attr[298], attr[297], 
											attr[296], attr[295], attr[294], attr[293], 
											attr[292], attr[291], attr[290], attr[289], 
											attr[288], attr[286], attr[284], attr[282], 
											attr[281], attr[280], attr[279], attr[278], 
											attr[277], attr[276], attr[275], attr[274], 
											attr[273], attr[272], attr[271], attr[270], 
											attr[269], attr[267], attr[266], attr[264], 
											attr[262], attr[261], attr[259], attr[258], 
											attr[256], attr[254], attr[253], attr[251], 
											attr[249], attr[248], attr[246], attr[244], 
											attr[243], attr[241], attr[240], attr[238], 
											attr[237], attr[235], attr[234], attr[232], 
											attr[231], attr[230], attr[229], attr[227], 
											attr[225], attr[224], attr[222], attr[221], 
											attr[219], attr[217], attr[215], attr[213], 
											attr[212], attr[211], attr[210], attr[208], 
											attr[207], attr[205], attr[203], attr[202], 
											attr[200], attr[199], attr[197], attr[196], 
											attr[194], attr[192], attr[190], attr[188], 
											attr[187], attr[185], attr[183], attr[182], 
											attr[180], attr[179], attr[178], attr[177], 
											attr[176], attr[175], attr[174], attr[173], 
											attr[172], attr[171], attr[170], attr[169], 
											attr[168], attr[167], attr[165], attr[164], 
											attr[162], attr[161], attr[160], attr[159], 
											attr[157], attr[155], attr[153], attr[151], 
											attr[150], attr[148], attr[147], attr[145], 
											attr[144], attr[142], attr[141], attr[140], 
											attr[138], attr[136], attr[134], attr[131], 
											attr[129], attr[127], attr[125], attr[123], 
											attr[121], attr[119], attr[117], attr[115], 
											attr[113], attr[110], attr[108], attr[105], 
											attr[103], attr[100], attr[98], attr[95], 
											attr[93], attr[91], attr[90], attr[88], 
											attr[87], attr[85], attr[83], attr[81], 
											attr[80], attr[78], attr[77], attr[75], 
											attr[73], attr[71], attr[70], attr[68], 
											attr[67], attr[65], attr[63], attr[62], 
											attr[60], attr[58], attr[57], attr[55], 
											attr[52], attr[50], attr[47], attr[45], 
											attr[42], attr[41], attr[39], attr[37], 
											attr[35], attr[34], attr[33], attr[32], 
											attr[31], attr[30], attr[29], attr[28], 
											attr[27], attr[26], attr[25], attr[24], 
											attr[22], attr[21], attr[20], attr[19], 
											attr[18], attr[17], attr[16], attr[15], 
											attr[14], attr[13], attr[12], attr[11], 
											attr[10], attr[9], attr[8], attr[7]
										});
         // _FormDepNotUnusedConstants, number 7, also starts at 0. Its list leaves out entries
         // that _FormDep has, such as 412, 408 and 403.
         attr[7] .setExpr(0);
                 attr[7] .setObserver(new AttrRef[]{
											attr[424], attr[422], attr[420], attr[418], 
											attr[416], attr[414], attr[411], attr[409], 
											attr[407], attr[406], attr[405], attr[401], 
											attr[400], attr[398], attr[396], attr[394], 
											attr[392], attr[391], attr[390], attr[386], 
											attr[384], attr[382], attr[380], attr[378], 
											attr[376], attr[374], attr[369], attr[368], 
											attr[367], attr[365], attr[364], attr[363], 
											attr[362], attr[361], attr[359], attr[358], 
											attr[357], attr[356], attr[353], attr[352], 
											attr[350], attr[349], attr[347], attr[346], 
											attr[344], attr[343], attr[341], attr[339], 
											attr[337], attr[335], attr[333], attr[332], 
											attr[331], attr[330], attr[328], attr[326], 
											attr[324], attr[321], attr[318], attr[317], 
											attr[316], attr[314], attr[313], attr[312], 
											attr[311], attr[309], attr[308], attr[307], 
											attr[306], attr[303], attr[301], attr[300], 
											attr[299], attr[297], attr[296], attr[295], 
											attr[294], attr[292], attr[291], attr[290], 
											attr[289], attr[284], attr[282], attr[281], 
											attr[280], attr[278], attr[277], attr[276], 
											attr[275], attr[273], attr[272], attr[271], 
											attr[270], attr[267], attr[264], attr[262], 
											attr[259], attr[256], attr[254], attr[251], 
											attr[249], attr[246], attr[244], attr[241], 
											attr[238], attr[235], attr[232], attr[231], 
											attr[230], attr[229], attr[227], attr[225], 
											attr[222], attr[219], attr[217], attr[213], 
											attr[212], attr[210], attr[208], attr[207], 
											attr[205], attr[203], attr[202], attr[200], 
											attr[199], attr[197], attr[194], attr[192], 
											attr[190], attr[188], attr[185], attr[183], 
											attr[180], attr[179], attr[178], attr[176], 
											attr[175], attr[174], attr[173], attr[171], 
											attr[170], attr[169], attr[168], attr[165], 
											attr[162], attr[161], attr[160], attr[159], 
											attr[157], attr[155], attr[153], attr[151], 
											attr[148], attr[145], attr[142], attr[141], 
											attr[140], attr[138], attr[136], attr[134], 
											attr[131], attr[129], attr[127], attr[125], 
											attr[123], attr[121], attr[119], attr[117], 
											attr[115], attr[113], attr[110], attr[108], 
											attr[105], attr[103], attr[100], attr[98], 
											attr[95], attr[93], attr[91], attr[90], 
											attr[88], attr[87], attr[85], attr[83], 
											attr[81], attr[80], attr[78], attr[77], 
											attr[75], attr[73], attr[71], attr[70], 
											attr[68], attr[67], attr[65], attr[63], 
											attr[62], attr[60], attr[58], attr[57], 
											attr[55], attr[52], attr[50], attr[47], 
											attr[45], attr[42], attr[41], attr[39], 
											attr[37], attr[35], attr[34], attr[33], 
											attr[32], attr[31], attr[30], attr[28], 
											attr[27], attr[26], attr[22], attr[21], 
											attr[20], attr[19], attr[18], attr[17], 
											attr[16], attr[15], attr[14], attr[13], 
											attr[12], attr[11], attr[9]
									});

// Enclosure, number 8, is set to 0 and gets no observer list.
attr[8]  .setExpr(0);    

attr[9]  .setExpr(0);  
             // MultNo, number 9. Besides the selection-based references, attr[19] observes it
             // because attr[19] takes its value from attr[9] further down. attr[138] is also
             // registered.
             attr[9] .setObserver(new AttrRef[]{
                                              new AttrRefWithSelection(456, 143, 2, 1),
                                              new AttrRefWithSelection(456, 19, 2, 1),
                                              attr[19],
                                              new AttrRefWithSelection(455, 17, 2, 1),
                                              attr[138]
                                          });

attr[10] .setExpr(0);    

// SelectionList_sid1_F24. The ExprIf compares attr[159] with conditionalChoice and picks one of
// two lists. Both lists start with valueString0 and end with standardChoice, but only the second
// also offers conditionalChoice.
attr[11] .setExpr( // "_sid1_F24"
                                 new ExprIf( 
                                                                                                   /* = */                   new ExprEqqString(
                                                                                                                                                                                                                                                             new VariableAttr(attr[159]),
                                                                                                                                                                                                                                                             Cache.MainFieldGroup.conditionalChoice
                                                                                                   ), 
                                                                                                  /* SelectionList */         new ExprList(new Expr[]{
                                                                                                                                                                                                                                                             ValueString.valueString0,
                                                                                                                                                                                                                                                             Cache.MainFieldGroup.standardChoice
                                                                                                  }), 
                                                                                                  /* SelectionList */         new ExprList(new Expr[]{
                                                                                                                                                                                                                                                             ValueString.valueString0,
                                                                                                                                                                                                                                                             Cache.MainFieldGroup.conditionalChoice,
                                                                                                                                                                                                                                                             Cache.MainFieldGroup.standardChoice
                                                                                                   })
                                 )
         );
                          
// SelectionList_sid1_F11 builds no literal list. It reads its value from another attribute through
// an indexed reference whose last argument is valueInt1.
attr[12] .setExpr( // "_sid1_F11"
                                 new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))
         )
;
                                 // SelectionList_sid3_F513 is a fixed two-entry list: the first
                                 // selection text, then the second.
                                 attr[13] .setExpr( new ExprList(new Expr[]{
                                     Cache.SelectionTexts.firstSelectionText
                                                                                                   , Cache.SelectionTexts.secondSelectionText
                                   }));                          
// FormNote, FormNoteLastYear and FormNoteHistory (14 to 16) start as ValueNothing rather than as a
// string value.
attr[14] .setExpr(ValueNothing.valueNothing);    
attr[15] .setExpr(ValueNothing.valueNothing);    
attr[16] .setExpr(ValueNothing.valueNothing);    

// ChildList, number 17, starts as a list with zero entries rather than as ValueNothing.
attr[17] .setExpr(
                                                                                                 new ExprList(new Expr[0])
                         );

attr[18] .setExpr(ValueNothing.valueNothing);

// MultNoSkogeiendomINorge, number 19, takes its value from MultNo, attr[9]. That is why it appears
// in attr[9]'s observer list above.
attr[19] .setExpr(
                                 new VariableAttr(attr[9])
         )
;
             // This attribute in turn has a single selection-based observer.
             attr[19] .setObserver(new AttrRefWithSelection(456, 30, 2, 1));

attr[20] .setExpr(ValueNothing.valueNothing);

// Debug, number 21, is the boolean result of comparing an indexed attribute with debugMatchValue.
attr[21] .setExpr(
                                                 new ExprEqqString(
                                                                                                   /* VariableAttr */         new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
                                                                                                   /* ValueString */         Cache.MatchValues.debugMatchValue
                                 )
         );
             // The attributes listed here are registered as observers of the Debug flag, in
             // descending index order.
             attr[21] .setObserver(new AttrRef[]{

                  attr[361] ,
                  attr[353] ,
                  attr[347] ,
                  attr[344] ,
                  attr[321] ,
                  attr[241] ,
                  attr[225] ,
                  attr[203] ,
                  attr[200] ,
                  attr[145] ,
                  attr[91] ,
                  attr[81] ,
                  attr[71] ,
                  attr[63] ,
                  attr[42] ,

              });

// TabCaption, number 22, is a three-entry list: valueString0, then tabCaptionText in both
// remaining positions.
attr[22] .setExpr(
                                                                   new ExprList(new Expr[]{

                                                                                                   /* ValueString */         ValueString.valueString0   , 

                                                                                                                                                      Cache.MainFieldGroup.tabCaptionText   , 

                                                                                                                                     Cache.MainFieldGroup.tabCaptionText
                                                                   })
         );

   }

   /**
    * Hook for form-level shared expressions. It is empty here, so its call in buildRef changes
    * nothing for this form.
    */
   void initSharedExpr()								
   {
   }														

	/**
	 * Builds a standalone instance with no root, no parent, no name array and sid 1. The main
	 * constructor therefore stores this section in node[1].
	 */
	public Form__BSKOGEIENDOMINORGE() 
	{ 
		this(null, null, (String[])null, 1); 
	}

	/**
	 * Only prints a loading message. Apart from the implicit super() call it does no setup, so
	 * node, attr, subNode and the shortcut fields are not assigned here.
	 */
	public Form__BSKOGEIENDOMINORGE(final int unused) 
	{ 
		System.out.println("Loading Form__BSKOGEIENDOMINORGE");
	}

	public Form__BSKOGEIENDOMINORGE(Form formRoot, Section parentSection, final String name, final int sid) 
	{
		this(formRoot, parentSection, (String[])null, sid);
		// This must follow this(...). The main constructor sets a three-element name, and this
		// line replaces it with a one-element array holding the caller's name; swapping the two
		// steps would lose that name.
		this.name = new String[]{name};
	}

	public Form__BSKOGEIENDOMINORGE(Form formRoot, Section parentSection, final String[] name, final int sid) 
	{
		super(formRoot, parentSection, name, sid);

		// Both tables get 425 slots, so indices 0 to 424 exist. 424 is the highest number
		// referenced in buildRef's observer lists.
		node = new Section[425];
		attr = new Attr[425];
											
		// Registers this section in its own node table at its sid, for example slot 1 when built
		// through the no-argument constructor.
		node[sid] = this;
        initHeaderAttr();
											
		// Section Name						
		this.name	= new String[]{"BSKOGEIENDOMINORGE",  "", ""};
											
		// FormCondition					
        {
		// Entry condition: two groups of one value each. ValueList.New wraps them into the
		// requires expression.
		final Value requirds[][] =
		{   
		{   
			Cache.SecondaryFieldGroup.requiredValue
		},
		{   
			Cache.FormReferences.requiredFormValue
		}
		};
		
		requires.setExpr(ValueList.New(requirds));
        }								
											
		// MultNo							
		minInstances.setExpr(ValueInt.New(0));					
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or
		// repeated without a practical limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
											
		// subNode layout: 0 to 3 are instance attributes, 4 to 15 system attributes, 16 to 20
		// form-specific ones and 21 to 23 child pages. The shortcut casts at the end depend on
		// these positions.
		subNode = new Section[24];
		// This Instance attribute			
		subNode[0] = requires;				
		subNode[1] = excludes;				
		subNode[2] = minInstances;			
		subNode[3] = maxInstances;			
		// System Attr						
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // The fifth Attr argument runs consecutively from 6 (_FormDep) to 22 and matches the attr
        // index configured in buildRef; for example, 7 here is attr[7].
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
       subNode[9] = new Attr(this, this, "SelectionList_sid1_F24", 11, Cache.MainFieldGroup.listType);
       subNode[10] = new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.MainFieldGroup.listType); 
       subNode[11] = new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.MainFieldGroup.listType);
       subNode[12] = new Attr(this, this, "FormNote",14,Type.typeString);
       subNode[13] = new Attr(this, this, "FormNoteLastYear",15,Type.typeString);
       subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
       subNode[15] = new Attr(this, this, "ChildList", 17, Cache.MainFieldGroup.listType);
										
		// Form SpecificAttr				
       subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
       // MultNoSkogeiendomINorge is typed as an amount, not as an instance number like MultNo,
       // even though buildRef gives it MultNo's value.
       subNode[17] = new Attr(this, this, "MultNoSkogeiendomINorge", 19, Type.typeAmount);
       subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
       subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
       subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.listType);
		// Child Sections					
        subNode[21] = new Page__BSKOGEIENDOMINORGE__sid1(this, this, "sid1", 23);
        // The child pages take sids 23, 387 and 402, all inside the 425-slot tables.
        subNode[22] = new Page__BSKOGEIENDOMINORGE__sid2(this, this, "sid2", 387);
        subNode[23] = new Page__BSKOGEIENDOMINORGE__sid3(this, this, "sid3", 402);

		// initiate shortcut to internal attributes	
		__FormDep = (Attr)subNode[4];				
		__FormDepNotUnusedConstants = (Attr)subNode[5];				
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is at subNode position 15 in this form. Reordering subNode means updating
		// these cast indices as well.
		_ChildList = (Attr)subNode[15];
	}
}

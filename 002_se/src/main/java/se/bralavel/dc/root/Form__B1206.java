/*
 * Defines form B1206 as a Form subclass. The four-argument constructor allocates 481-slot node and
 * attr arrays, registers the form at its sid, sets the requires list and the instance bounds, and
 * fills subNode with four header sections, sixteen attributes and five pages. buildRef wires the
 * form later: it runs the base step once, builds every child, and then gives attributes 6 to 21 of
 * the root form's attr array their expressions and observer lists. The typed fields set at the end
 * of the constructor give direct access to six of those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B1206 extends Form {

  /**
   * Indexes the arrays of formRoot rather than those of this instance, so every number below
   * refers to the root form's table. attr[6] to attr[21] must already be filled there, since
   * methods are called on them directly, and every referenced slot up to attr[480] is read into
   * the observer arrays.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr   ;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the base-class step once buildRef_hasBeenCalled is set. The steps after it have no
    // such guard and run again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds nothing for this form.
    initSharedExpr();
    // Every child builds its references before this form sets its own expressions: the header
    // sections, the attributes and the five pages.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

/* _FormDep:6 */
    attr[6].setExpr(0);
    // _FormDep starts at 0 and lists, in descending order, many attributes from attr[480] down to
    // attr[7]. The indices it skips include 22, 445, 454, 463 and 472, which are exactly the sids
    // the constructor gives the five pages.
    attr[6].setObserver(
      new AttrRef[] {
        attr[480], attr[479], attr[478], attr[477], attr[476], 
        attr[475], attr[474], attr[473], attr[471], attr[470], 
        attr[469], attr[468], attr[467], attr[466], attr[465], 
        attr[464], attr[462], attr[461], attr[460], attr[459], 
        attr[458], attr[457], attr[456], attr[455], attr[453], 
        attr[452], attr[451], attr[450], attr[449], attr[448], 
        attr[447], attr[446], attr[444], attr[442], attr[440], 
        attr[438], attr[436], attr[434], attr[432], attr[430], 
        attr[428], attr[426], attr[424], attr[422], attr[420], 
        attr[419], attr[417], attr[415], attr[413], attr[411], 
        attr[409], attr[407], attr[405], attr[403], attr[402], 
        attr[400], attr[398], attr[396], attr[394], attr[392], 
        attr[390], attr[388], attr[386], attr[384], attr[382], 
        attr[381], attr[379], attr[377], attr[375], attr[373], 
        attr[371], attr[369], attr[367], attr[365], attr[363], 
        attr[361], attr[359], attr[357], attr[355], attr[353], 
        attr[351], attr[349], attr[347], attr[345], attr[343], 
        attr[341], attr[339], attr[338], attr[336], attr[334], 
        attr[332], attr[330], attr[328], attr[326], attr[324], 
        attr[323], attr[321], attr[319], attr[317], attr[315], 
        attr[313], attr[311], attr[309], attr[307], attr[305], 
        attr[304], attr[302], attr[300], attr[298], attr[296], 
        attr[295], attr[293], attr[291], attr[289], attr[287], 
        attr[285], attr[283], attr[281], attr[279], attr[277], 
        attr[275], attr[274], attr[273], attr[272], attr[271], 
        attr[270], attr[269], attr[267], attr[266], attr[265], 
        attr[264], attr[263], attr[262], attr[261], attr[259], 
        attr[257], attr[255], attr[253], attr[251], attr[249], 
        attr[247], attr[245], attr[243], attr[241], attr[239], 
        attr[237], attr[235], attr[233], attr[231], attr[229], 
        attr[227], attr[225], attr[223], attr[221], attr[219], 
        attr[217], attr[215], attr[213], attr[211], attr[209], 
        attr[207], attr[205], attr[203], attr[201], attr[199], 
        attr[197], attr[195], attr[193], attr[191], attr[189], 
        attr[187], attr[185], attr[183], attr[182], attr[180], 
        attr[178], attr[176], attr[174], attr[173], attr[172], 
        attr[171], attr[169], attr[167], attr[165], attr[163], 
        attr[161], attr[159], attr[157], attr[155], attr[153], 
        attr[151], attr[149], attr[147], attr[145], attr[143], 
        attr[141], attr[139], attr[137], attr[136], attr[135], 
        attr[133], attr[132], attr[131], attr[129], attr[127], 
        attr[125], attr[123], attr[121], attr[120], attr[118], 
        attr[116], attr[114], attr[112], attr[111], attr[110], 
        attr[109], attr[107], attr[105], attr[103], attr[101], 
        attr[100], attr[99], attr[98], attr[96], attr[94], 
        attr[92], attr[90], attr[88], attr[86], attr[84], 
        attr[82], attr[80], attr[78], attr[76], attr[74], 
        attr[72], attr[70], attr[68], attr[66], attr[64], 
        attr[62], attr[60], attr[59], attr[58], attr[56], 
        attr[55], attr[54], attr[52], attr[50], attr[48], 
        attr[46], attr[44], attr[43], attr[41], attr[39], 
        attr[37], attr[35], attr[34], attr[33], attr[32], 
        attr[30], attr[29], attr[28], attr[27], attr[26], 
        attr[25], attr[24], attr[23], attr[21], attr[20], 
        attr[19], attr[18], attr[17], attr[16], attr[15], 
        attr[14], attr[13], attr[12], attr[11], attr[10], 
        attr[9], attr[8], attr[7] 
      });
/* _FormDepNotUnusedConstants:7 */
    attr[7].setExpr(0);
    // Starts at 0 like attr[6] but has a shorter observer list. Entries such as attr[478],
    // attr[473] and attr[10] are left out, and attr[7] does not appear in its own list.
    attr[7].setObserver(
      new AttrRef[] {
        attr[480], attr[479], attr[477], attr[476], attr[475], 
        attr[471], attr[470], attr[468], attr[467], attr[466], 
        attr[462], attr[461], attr[459], attr[458], attr[457], 
        attr[453], attr[452], attr[450], attr[449], attr[448], 
        attr[444], attr[442], attr[440], attr[438], attr[436], 
        attr[434], attr[432], attr[430], attr[428], attr[426], 
        attr[424], attr[422], attr[420], attr[419], attr[417], 
        attr[415], attr[413], attr[411], attr[409], attr[407], 
        attr[405], attr[403], attr[402], attr[400], attr[398], 
        attr[396], attr[394], attr[392], attr[390], attr[388], 
        attr[386], attr[384], attr[382], attr[381], attr[379], 
        attr[377], attr[375], attr[373], attr[371], attr[369], 
        attr[367], attr[365], attr[363], attr[361], attr[359], 
        attr[357], attr[355], attr[353], attr[351], attr[349], 
        attr[347], attr[345], attr[343], attr[341], attr[339], 
        attr[338], attr[336], attr[334], attr[332], attr[330], 
        attr[328], attr[326], attr[324], attr[323], attr[321], 
        attr[319], attr[317], attr[315], attr[313], attr[311], 
        attr[309], attr[307], attr[305], attr[304], attr[302], 
        attr[300], attr[298], attr[296], attr[295], attr[293], 
        attr[291], attr[289], attr[287], attr[285], attr[283], 
        attr[281], attr[279], attr[277], attr[275], attr[274], 
        attr[273], attr[272], attr[271], attr[270], attr[269], 
        attr[267], attr[266], attr[265], attr[264], attr[263], 
        attr[262], attr[261], attr[259], attr[257], attr[255], 
        attr[253], attr[251], attr[249], attr[247], attr[245], 
        attr[243], attr[241], attr[239], attr[237], attr[235], 
        attr[233], attr[231], attr[229], attr[227], attr[225], 
        attr[223], attr[221], attr[219], attr[217], attr[215], 
        attr[213], attr[211], attr[209], attr[207], attr[205], 
        attr[203], attr[201], attr[199], attr[197], attr[195], 
        attr[193], attr[191], attr[189], attr[187], attr[185], 
        attr[182], attr[180], attr[178], attr[176], attr[174], 
        attr[169], attr[167], attr[165], attr[163], attr[161], 
        attr[159], attr[157], attr[155], attr[153], attr[151], 
        attr[149], attr[147], attr[145], attr[143], attr[141], 
        attr[139], attr[137], attr[136], attr[135], attr[133], 
        attr[132], attr[131], attr[129], attr[127], attr[125], 
        attr[123], attr[121], attr[120], attr[118], attr[116], 
        attr[114], attr[112], attr[107], attr[105], attr[103], 
        attr[101], attr[96], attr[94], attr[92], attr[90], 
        attr[88], attr[86], attr[84], attr[82], attr[80], 
        attr[78], attr[76], attr[74], attr[72], attr[70], 
        attr[68], attr[66], attr[64], attr[62], attr[60], 
        attr[59], attr[58], attr[56], attr[55], attr[54], 
        attr[52], attr[50], attr[48], attr[46], attr[44], 
        attr[43], attr[41], attr[39], attr[37], attr[35], 
        attr[30], attr[29], attr[27], attr[26], attr[25], 
        attr[21], attr[20], attr[19], attr[18], attr[17], 
        attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[9], attr[8] 
      });
/* ChildList:8 */
    attr[8].setExpr(ValueNothing.valueNothing);
/* MultNo:9 */
    attr[9].setExpr(0);
    // Besides attr[182], MultNo is observed by a reference that AttrRefWithSelection builds from
    // four fixed numbers, not by a direct attr entry.
    attr[9].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(115,3385,2,1),
        attr[182]
      });
/* RootNo:10 */
    attr[10].setExpr(0);
/* SelectionList_sid1_F122:11 */
    attr[11].setExpr(
      new ExprList( new Expr[] {
        Cache.c8.s3753,Cache.c8.s3754,Cache.c8.s3755
      })
    );
/* SelectionList_sid1_F95:12 */
    attr[12].setExpr(
      new ExprList( new Expr[] {
        Cache.c8.s3756,Cache.c8.s3757,Cache.c8.s3758
      })
    );
/* SatsAlminneligInntektFinans:13 */
    attr[13].setExpr(new VariableAttr(attr[269]));
    // This attribute reads attr[269] through a VariableAttr, and attr[123] and attr[46] observe
    // it. attr[14] repeats the same pattern with attr[261].
    attr[13].setObserver(
      new AttrRef[] {
        attr[123], attr[46]
      });
/* SatsAlminneligInntekt:14 */
    attr[14].setExpr(new VariableAttr(attr[261]));
    // Uses the same two observers as attr[13], so attr[123] and attr[46] each observe both of
    // these attributes.
    attr[14].setObserver(
      new AttrRef[] {
        attr[123], attr[46]
      });
/* FormNote:15 */
    attr[15].setExpr(ValueNothing.valueNothing);
/* FormNoteLastYear:16 */
    attr[16].setExpr(ValueNothing.valueNothing);
/* FormNoteHistory:17 */
    attr[17].setExpr(ValueNothing.valueNothing);
/* GfoSettings:18 */
    attr[18].setExpr(ValueNothing.valueNothing);
/* EnclosureSerie:19 */
    attr[19].setExpr(65536);
/* EnclosureSerie:19 */
    attr[19].setObserver(attr[20]);
/* Enclosure:20 */
    attr[20].setExpr(
      new ExprAddInt(
        new VariableAttr(attr[289]),
        new VariableAttr(attr[19])
      )
    );
/* Enclosure:20 */
    attr[20].setObserver(new AttrRefWithSelection(115,1225,2,1));
/* TabCaption:21 */
    attr[21].setExpr(
      new ExprList( new Expr[] {
        Cache.c7.s3085,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232
      }));
/* ChildList:8 */
    Value[] vlist_1340_0730 = {
      ValueString.New("B1030"),
      ValueString.New("BKIFU")
    };
    // Runs last in buildRef, after attr[8] was given ValueNothing. Whatever _ChildList refers to
    // therefore ends up with this list of the two strings as its final setting.
    _ChildList.setExpr(ValueList.New(vlist_1340_0730));
  } 

  /**
   * Empty here; buildRef calls it between the base-class step and the children's buildRef.
   */
  void initSharedExpr() {
  }

  /**
   * Runs only the implicit no-argument superclass constructor and prints a message. It never
   * touches node, attr, subNode or name, so an instance made this way has none of the set-up done
   * by the four-argument constructor.
   */
  public Form__B1206(int unused) {
    System.out.println("Loading Form__B1206");
  }

  /**
   * Builds an instance with no root form, no parent section, no names and sid 1. The form
   * therefore sits at node[1], and its name becomes the fixed three-part one.
   */
  public Form__B1206() {
    this(null, null,(String[])null,1);
  }

  /**
   * Runs the full constructor, then replaces the three-part name set there with a one-element
   * array holding the given name.
   */
  public Form__B1206(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  /**
   * sid is both the slot this form takes in node and the index passed to the superclass. It must be
   * below 481.
   */
  public Form__B1206(Form formRoot,Section parentSection,String[] name,int sid){
        // super receives the caller's name array, but a few lines further down this.name is set to
        // the fixed three-part value regardless.
        super(formRoot,parentSection,name,sid);
    // Sized to 481 so indices 0 to 480 fit. Every attribute index and page sid used in this class
    // falls in that range.
    node = new Section[481];
    attr = new Attr   [481];
    node[sid] = this;
    initHeaderAttr();
   
    // The single-name constructor overwrites this array after this constructor returns.
    this.name = new String[]{"B1206","",""};
     // requires gets a list built from a single row of three cached values.
     Value[][] vlist1=new Value[][]{{Cache.c1.s93,Cache.c1.s96,Cache.c1.s277}}; requires .setExpr(ValueList.New(vlist1));
// Sets the lower bound that minInstances holds to 0; maxInstances on the next line gets 1.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(1));
    // Holds exactly 25 children: slots 0 to 3 for header sections, 4 to 19 for the attributes with
    // indices 6 to 21, and 20 to 24 for the five pages. Adding a child means growing this size.
    // Moving a slot also means updating the casts at the end of the constructor.
    this.subNode = new Section[25];
    // Slots 0 to 3 reuse sections that already exist on this instance rather than creating new
    // ones.
    this.subNode[0] = requires; 
    this.subNode[1] = excludes; 
    this.subNode[2] = minInstances; 
    this.subNode[3] = maxInstances; 
/* _FormDep : 6 */
    this.subNode[4]=new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
/* _FormDepNotUnusedConstants : 7 */
    this.subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
/* ChildList : 8 */
    this.subNode[6]=new Attr(this,this,"ChildList", 8, Cache.c1.t97);
/* MultNo : 9 */
    this.subNode[7]=new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
/* RootNo : 10 */
    this.subNode[8]=new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
/* SelectionList_sid1_F122 : 11 */
    this.subNode[9]=new Attr(this,this,"SelectionList_sid1_F122", 11, Cache.c1.t97);
/* SelectionList_sid1_F95 : 12 */
    this.subNode[10]=new Attr(this,this,"SelectionList_sid1_F95", 12, Cache.c1.t97);
/* SatsAlminneligInntektFinans : 13 */
    this.subNode[11]=new Attr(this,this,"SatsAlminneligInntektFinans", 13, Type.typePercent);
/* SatsAlminneligInntekt : 14 */
    this.subNode[12]=new Attr(this,this,"SatsAlminneligInntekt", 14, Type.typePercent);
/* FormNote : 15 */
    this.subNode[13]=new Attr(this,this,"FormNote", 15, Type.typeString);
/* FormNoteLastYear : 16 */
    this.subNode[14]=new Attr(this,this,"FormNoteLastYear", 16, Type.typeString);
/* FormNoteHistory : 17 */
    this.subNode[15]=new Attr(this,this,"FormNoteHistory", 17, Type.typeString);
/* GfoSettings : 18 */
    this.subNode[16]=new Attr(this,this,"GfoSettings", 18, Type.typeInt);
/* EnclosureSerie : 19 */
    this.subNode[17]=new Attr(this,this,"EnclosureSerie", 19, Type.typeInt, 65536);
/* Enclosure : 20 */
    this.subNode[18]=new Attr(this,this,"Enclosure", 20, Type.typeEnclNo);
/* TabCaption : 21 */
    this.subNode[19]=new Attr(this,this,"TabCaption", 21, Cache.c1.t97);
/*  Page = sid1 */
    this.subNode[20]=new Page__B1206__sid1(this,this,"sid1",22);
/*  Page = sid2 */
    this.subNode[21]=new Page__B1206__sid2(this,this,"sid2",445);
/*  Page = sid3 */
    this.subNode[22]=new Page__B1206__sid3(this,this,"sid3",454);
/*  Page = sid4 */
    this.subNode[23]=new Page__B1206__sid4(this,this,"sid4",463);
/*  Page = sid5 */
    this.subNode[24]=new Page__B1206__sid5(this,this,"sid5",472);

    // Each cast depends on its fixed slot. subNode[4] to subNode[19] are the Attr objects created
    // above. If a slot changes, these lines bind a field to the wrong attribute, or fail with
    // ClassCastException if a page lands there.
    __FormDep = ((Attr)this.subNode[4]); 
    __FormDepNotUnusedConstants = ((Attr)this.subNode[5]); 
    // Slot 6 holds the attribute created with index 8. buildRef sets this field to the list of the
    // two strings as its last step.
    _ChildList = ((Attr)this.subNode[6]); 
    _MultNo = ((Attr)this.subNode[7]); 
    _RootNo = ((Attr)this.subNode[8]); 
    // Slot 18 holds the attribute created with index 20. In buildRef, attr[20] gets an ExprAddInt
    // of attr[289] and attr[19], and its only observer is a selection reference. attr[19] starts
    // at 65536 and lists attr[20] as its observer.
    _Enclosure = ((Attr)this.subNode[18]); 
  }
}

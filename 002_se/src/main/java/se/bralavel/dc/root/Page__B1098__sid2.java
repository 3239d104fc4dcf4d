/*
 * Builds a larger form page with 23 subnodes (eight attributes, five groups and ten fields) that
 * uses global numbers 364 to 432, and wires calculated attributes between them. The constructors
 * create the subnode tree. buildRef then attaches expressions, decimal counts and observer lists
 * to entries of formRoot.attr. The expressions chain: attr[410], attr[421] and attr[431] feed
 * attr[413], while attr[417] and attr[428] feed attr[424]. Each source lists the attributes that
 * read it as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1098__sid2 extends Page {
   /**
    * Expressions are attached only after super.buildRef, which the flag limits to one run, and
    * after every subnode's buildRef.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[364].setExpr(1);
      attr[365].setExpr(2);
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[369].setExpr(2);
      attr[370].setExpr(new ExprList(new Expr[0]));
      // Transfers is a fixed list of two pairs, and each pair is built from two cached values.
      attr[371].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c1.s141,Cache.c6.s2755}),new ExprTuple(new Expr[] {Cache.c5.s2484,Cache.c1.s26})}));
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[410].setDecimals(2);
      // Observer lists name the attributes whose expressions read this one. Here attr[413] reads
      // attr[410].
      attr[410].setObserver(attr[413]);
      // True only when attr[51] equals the cached string and at least one of attr[133] or
      // attr[160] holds. attr[422] and attr[432] get the identical expression.
      attr[411].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      // Computes attr[421] times attr[410] times the cached factor f496, divided by attr[431].
      // This happens only when attr[431] is above 0; otherwise the value is nothing. For example,
      // with attr[421] at 2, attr[410] at 5 and attr[431] at 4, the result is 2.5 times the
      // factor, shown with 0 decimals.
      attr[413].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[431]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[421]),new VariableAttr(attr[410])),Cache.c1.f496),new VariableAttr(attr[431])),ValueNothing.valueNothing));
      attr[413].setDecimals(0);
      attr[413].setObserver(attr[457]);
      // Tests the flags in the order 389, 392, 395, 374, 377, 380, 383, 386. The first true flag
      // picks its string, so an earlier flag outranks later ones, and if none holds the value is
      // nothing.
      attr[415].setExpr(new ExprIf(new VariableAttr(attr[389]),Cache.c6.s2926,new ExprIf(new VariableAttr(attr[392]),Cache.c6.s2927,new ExprIf(new VariableAttr(attr[395]),Cache.c6.s2928,new ExprIf(new VariableAttr(attr[374]),Cache.c6.s2929,new ExprIf(new VariableAttr(attr[377]),Cache.c6.s2930,new ExprIf(new VariableAttr(attr[380]),Cache.c6.s2936,new ExprIf(new VariableAttr(attr[383]),Cache.c6.s2931,new ExprIf(new VariableAttr(attr[386]),Cache.c5.s2150,ValueNothing.valueNothing)))))))));
      // Chooses a source by precedence. attr[62] selects attr[261]. Otherwise attr[41] selects
      // attr[280]. Otherwise attr[44] together with attr[56] selects attr[287], or attr[44] with
      // attr[59] selects attr[316]. If none applies, the value is nothing.
      attr[417].setExpr(new ExprIf(new VariableAttr(attr[62]),new VariableAttr(attr[261]),new ExprIf(new VariableAttr(attr[41]),new VariableAttr(attr[280]),new ExprIf(new ExprAndBool(new VariableAttr(attr[44]),new VariableAttr(attr[56])),new VariableAttr(attr[287]),new ExprIf(new ExprAndBool(new VariableAttr(attr[44]),new VariableAttr(attr[59])),new VariableAttr(attr[316]),ValueNothing.valueNothing)))));
      attr[417].setDecimals(0);
      // attr[424] is listed because its expression reads attr[417].
      attr[417].setObserver(new AttrRef[] {new AttrRefWithSelection(38,66,2,7),attr[274],attr[424]});
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setDecimals(0);
      attr[421].setObserver(new AttrRef[] {new AttrRefWithSelection(38,86,2,7),attr[413]});
      attr[422].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      // The guard here is not-equal-to-0 rather than above-0, so a negative attr[428] still
      // divides. For example, attr[417] at 6 and attr[428] at 3 give 2 times f496.
      attr[424].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[428]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[417]),Cache.c1.f496),new VariableAttr(attr[428])),ValueNothing.valueNothing));
      attr[424].setDecimals(0);
      attr[424].setObserver(new AttrRef[] {attr[274],attr[457]});
      attr[426].setExpr(ValueNothing.valueNothing);
      // Reads index 1 of the indexed reference only while attr[131] holds, and is nothing
      // otherwise. attr[431] reads the same reference under a different condition.
      attr[428].setExpr(new ExprIf(new VariableAttr(attr[131]),new VariableAttr(new AttrRefWithIndex(38,121,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[428].setDecimals(5);
      attr[428].setObserver(new AttrRef[] {new AttrRefWithSelection(38,68,2,7),attr[274],attr[424]});
      attr[429].setExpr(new VariableAttr(attr[131]));
      // Requires attr[133] together with the attr[51] string match, without the attr[160]
      // alternative that attr[411] allows. Only then does it take the indexed value that serves as
      // attr[413]'s divisor.
      attr[431].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]),new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535)),new VariableAttr(new AttrRefWithIndex(38,121,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[431].setDecimals(5);
      attr[431].setObserver(new AttrRef[] {attr[413]});
      attr[432].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      ((Attr)subNode[0]).setExpr(364); //Exp¶r FirstAttrNo overs¡tter sektion form'FirstAttrNo'
      ((Attr)subNode[1]).setExpr(432); //Exp¶r LastAttrNo overs¡tter sektion form'LastAttrNo'
   }
   
   public Page__B1098__sid2() {
      System.out.println("Loading Page__B1098__sid2");
   }
   
   /**
    * firstAttrNo and lastAttrNo are set only here, after delegating with null names.
    */
   public Page__B1098__sid2(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name}; //Anv„nd name i st„llet f”r attr
      firstAttrNo = 364;
      lastAttrNo = 432;
   }
   
   public Page__B1098__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Each group or field receives the first number of its block. The attribute one past a
      // field's number, such as attr[410] after field 409, is configured in buildRef. The trailing
      // 1 and 2 values on FirstAttrNo, LastAttrNo and nr match what buildRef sets on attr[364],
      // attr[365] and attr[369].
      subNode = new Section[23];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",364,Type.typeInt,1); //Slank definition av FirstAttrNo
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",365,Type.typeInt,2); //Slank definition av LastAttrNo
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",366,Type.typeBool); //Slank definition av PageIsVisible
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",367,Type.typeBool); //Slank definition av PageIsFocused
      subNode[4] = new Attr(formRoot,this,"CurrField",368,Type.typeInt); //Slank definition av CurrField
      subNode[5] = new Attr(formRoot,this,"nr",369,TypeUserDef.tPAGENO(),2); //Slank definition av nr
      subNode[6] = new Attr(formRoot,this,"FieldNotes",370,Cache.c1.t19); //Slank definition av FieldNotes
      subNode[7] = new Attr(formRoot,this,"Transfers",371,Cache.c1.t21); //Slank definition av Transfers
      subNode[8] = new Group__B1098__sid2__Group1(formRoot,this,"Group1",372);
      subNode[9] = new Group__B1098__sid2__Group2(formRoot,this,"Group2",397);
      subNode[10] = new Group__B1098__sid2__Group3(formRoot,this,"Group3",400);
      subNode[11] = new Group__B1098__sid2__Kalkulator(formRoot,this,"Kalkulator",403);
      subNode[12] = new Group__B1098__sid2__Overforing(formRoot,this,"Overforing",407);
      subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","","34049"},409,0);
      subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","","34051"},412);
      subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F120","","34047"},414);
      subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","34046"},416);
      subNode[17] = new Field__StandardButton(formRoot,this,Cache.c1.f76,418);
      subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","34048"},420,0);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","32039"},423);
      subNode[20] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_2",""},425);
      subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","","32038"},427,0);
      subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","","34050"},430,0);
   }
}

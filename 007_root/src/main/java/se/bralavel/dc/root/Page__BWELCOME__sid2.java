/*
 * A page section that owns seven attributes numbered 78 to 84 and fifteen groups whose numbers
 * start at 85, with the whole page covering attribute numbers 78 to 127. The constructors build
 * the child sections, and buildRef later wires expressions into them. A child is constructed with
 * its number, and buildRef uses that same number to find its attribute in formRoot.attr, so
 * buildRef must run after the form's attr array is filled.
 */
package se.bralavel.dc.root;

public class Page__BWELCOME__sid2 extends se.bralavel.dc.base.Page
{


  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr=formRoot.attr;
    se.bralavel.dc.base.Section[] node=formRoot.node;
    
    initSubNodeHash();
    // The base-class buildRef is only called while buildRef_hasBeenCalled is false, so repeated
    // calls do not repeat the inherited setup. Every child still gets its own buildRef on each
    // call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++) 
	    subNode[i].buildRef();
    // Each index here is a number passed to a constructor below. For example, 78 is FirstAttrNo
    // and gets 1, 79 is LastAttrNo and gets 2, and 83 is nr and gets 2. Entries 80 to 82 get
    // valueNothing, and 84 gets an empty expression list.
    attr[78].setExpr(1);
    attr[79].setExpr(2);
    attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[82].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[83].setExpr(2);
    attr[84].setExpr(new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {}));
    
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(78);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(127);
    
    
  }
  //////////////// Constructor //////////////////
  
  public Page__BWELCOME__sid2()
  {
    System.out.println("Loading Page__BWELCOME__sid2");
    
  }
  
  public Page__BWELCOME__sid2(se.bralavel.dc.base.Form pFormRoot,se.bralavel.dc.base.Section pSuperNode,String pName,int pSectionNo)
  {
    // Delegates with a null name array and then replaces name with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo, to 78 and 127.
    this(pFormRoot,pSuperNode,(String[]) null,pSectionNo);
    name=new String[]{pName};
    firstAttrNo=78;
    lastAttrNo=127;
    
  }
  
  public Page__BWELCOME__sid2(se.bralavel.dc.base.Form pFormRoot,se.bralavel.dc.base.Section pSuperNode,String[] pName,int pSectionNo)
  {
  super(pFormRoot,pSuperNode,pName,pSectionNo);
  
  // The slot order is fixed: slots 0 to 6 hold the Attr children that buildRef casts and indexes,
  // and slots 7 to 21 hold groups. A new child needs a larger array and its own slot.
  subNode=new se.bralavel.dc.base.Section[22];
  
  
  
  
  
  
  
  
  
  
  
  
  
  // The two trailing integer arguments, 1 and 2, match the values buildRef sets for attributes 78
  // and 79.
  subNode[0]=new se.bralavel.dc.base.Attr(pFormRoot,this,"FirstAttrNo",78,se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]=new se.bralavel.dc.base.Attr(pFormRoot,this,"LastAttrNo",79,se.bralavel.dc.base.Type.typeInt,2);
  subNode[2]=new se.bralavel.dc.base.Attr(pFormRoot,this,"PageIsVisible",80,se.bralavel.dc.base.Type.typeBool);
  subNode[3]=new se.bralavel.dc.base.Attr(pFormRoot,this,"PageIsFocused",81,se.bralavel.dc.base.Type.typeBool);
  subNode[4]=new se.bralavel.dc.base.Attr(pFormRoot,this,"CurrField",82,se.bralavel.dc.base.Type.typeInt);
  subNode[5]=new se.bralavel.dc.base.Attr(pFormRoot,this,"nr",83,se.bralavel.dc.root.TypeUserDef.tPAGENO(),2);
  subNode[6]=new se.bralavel.dc.base.Attr(pFormRoot,this,"FieldNotes",84,se.bralavel.dc.root.Cache.c1.t51);
  // Group numbers mostly step by 3 (85, 88, … 121). PreviousPage takes only 124, and specvarden
  // starts at 125, which leaves room inside the page's last number, 127.
  subNode[7]=new Group__BWELCOME__sid2__acq(pFormRoot,this,"acq",85);
  subNode[8]=new Group__BWELCOME__sid2__andelar(pFormRoot,this,"andelar",88);
  subNode[9]=new Group__BWELCOME__sid2__avstek(pFormRoot,this,"avstek",91);
  subNode[10]=new Group__BWELCOME__sid2__ekavst(pFormRoot,this,"ekavst",94);
  subNode[11]=new Group__BWELCOME__sid2__ekkc(pFormRoot,this,"ekkc",97);
  subNode[12]=new Group__BWELCOME__sid2__ekspec(pFormRoot,this,"ekspec",100);
  subNode[13]=new Group__BWELCOME__sid2__elim(pFormRoot,this,"elim",103);
  subNode[14]=new Group__BWELCOME__sid2__fek(pFormRoot,this,"fek",106);
  subNode[15]=new Group__BWELCOME__sid2__Internforsaljning(pFormRoot,this,"Internforsaljning",109);
  subNode[16]=new Group__BWELCOME__sid2__Internvinster(pFormRoot,this,"Internvinster",112);
  subNode[17]=new Group__BWELCOME__sid2__mellanhavanden(pFormRoot,this,"mellanhavanden",115);
  subNode[18]=new Group__BWELCOME__sid2__omrdiff(pFormRoot,this,"omrdiff",118);
  subNode[19]=new Group__BWELCOME__sid2__or(pFormRoot,this,"or",121);
  subNode[20]=new Group__BWELCOME__sid2__PreviousPage(pFormRoot,this,"PreviousPage",124);
  subNode[21]=new Group__BWELCOME__sid2__specvarden(pFormRoot,this,"specvarden",125);
  }
  
}

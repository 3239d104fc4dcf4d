/*
 * Builds one repeating row group of a form. The constructor creates 28 child sections: four
 * integer control attributes (row count, minimum rows, maximum rows and current row) followed by
 * 24 named data fields. buildRef later configures the matching entries of the form-wide attribute
 * table by fixed index, so it must run only once formRoot.attr and formRoot.node hold entries up
 * to index 954. Each attribute configured there gets formRoot.node[278] as its endless parent, and
 * the two conditional currency fields also get restriction rules. reEvalOneRow re-triggers
 * evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

/**
 * The sid values passed to the child constructors (279 to 282, then 283 to 331) line up with the
 * attr and node indices that buildRef configures, so renumbering one side means renumbering the
 * other.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless2 extends Endless { 
   public final void buildRef() { 
      // Local aliases of the form-wide tables. The attribute and node indices used below are
      // absolute positions in these tables, not offsets within this row group.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash(); 
      // The flag guard keeps the inherited reference building from running twice when buildRef is
      // re-entered. The hash initialisation above still runs on every call.
      if(!buildRef_hasBeenCalled) super.buildRef(); 
      // Each child resolves its own references before the control flags and expressions below are
      // set. The loop covers all 28 entries created by the constructor.
      for (int i=0; i<subNode.length; i++) 
         subNode[i].buildRef(); 
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // attr[279] to attr[282] are the four control attributes built first in the constructor.
      // Their expressions repeat the constructor defaults: MinRows is 1, MaxRows is
      // Integer.MAX_VALUE, and CurrRow starts as nothing.
      attr[279].setExpr(1);
      attr[279].setEndlessParent((Endless)(formRoot.node[278]));
      attr[280].setExpr(1);
      attr[280].setEndlessParent((Endless)(formRoot.node[278]));
      attr[281].setExpr(Integer.MAX_VALUE);
      attr[281].setEndlessParent((Endless)(formRoot.node[278]));
      // From here on the attributes start as ValueNothing. This means an empty row has no value
      // rather than zero.
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[282].setEndlessParent((Endless)(formRoot.node[278]));
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[284].setEndlessParent((Endless)(formRoot.node[278]));
      attr[286].setExpr(ValueNothing.valueNothing);
      attr[286].setEndlessParent((Endless)(formRoot.node[278]));
      // Zero decimals is applied to the attributes from 286 to 326. The string and amount entries
      // (284, 328, 330, 332) and the two flag attributes 293 and 298 do not get it.
      attr[286].setDecimals(0);
      // The observer is another attribute in the form table, here attr[870]. Other attributes
      // register attr[872] up to attr[954]; not every attribute in this row registers one.
      attr[286].setObserver(attr[870]);
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[288].setEndlessParent((Endless)(formRoot.node[278]));
      attr[288].setDecimals(0);
      attr[288].setObserver(attr[872]);
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setEndlessParent((Endless)(formRoot.node[278]));
      attr[290].setDecimals(0);
      attr[290].setObserver(attr[874]);
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setEndlessParent((Endless)(formRoot.node[278]));
      attr[292].setDecimals(0);
      // attr[292] follows the conditional field at node[291] and gets two restrictions. The first
      // has a ValueNothing condition and two ExprIf rules. The first rule's then-branch calls the
      // external "Msg" function and then resets attr[293] to 0 with flag false; its else-branch
      // runs the shared action list Cache.c1.ea212. The second rule either clears attr[292] or,
      // through a nested ExprIf, assigns it 0 with flag true, falling back to ea212 again. The
      // second restriction, with condition 0, sends "Set" with the value 0 to node[291].
      attr[292].setRestriction(new Restriction(ValueNothing.valueNothing,new Expr[]{
         new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[293],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),
         new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[292],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{
            new ExprIf(ValueNothing.valueNothing,new ActionList(new Expr[]{new ActionAssign(attr[292],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[291],"Set",new Expr[]{ValueInt.valueInt0})}));
      attr[292].setObserver(attr[876]);
      // attr[293] is an integer companion of attr[292]: it starts at 1, and the Msg branch above
      // assigns it 0.
      attr[293].setExpr(1);
      attr[293].setEndlessParent((Endless)(formRoot.node[278]));
      // When its negated-nothing condition holds, attr[293] is assigned 0 with flag true, the same
      // flag the nested branch above uses.
      attr[293].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[]{new ActionAssign(attr[293],ValueInt.New(0),true)}));
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setEndlessParent((Endless)(formRoot.node[278]));
      attr[295].setDecimals(0);
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[297].setEndlessParent((Endless)(formRoot.node[278]));
      attr[297].setDecimals(0);
      // The same two-restriction pattern as attr[292], applied to attr[297], its companion
      // attr[298] and the conditional field at node[296]. A change to one pattern usually needs
      // the same change in the other.
      attr[297].setRestriction(new Restriction(ValueNothing.valueNothing,new Expr[]{
         new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[298],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),
         new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[297],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{
            new ExprIf(ValueNothing.valueNothing,new ActionList(new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[296],"Set",new Expr[]{ValueInt.valueInt0})}));
      attr[297].setObserver(attr[878]);
      // attr[298] mirrors attr[293]: it starts at 1 and is reset to 0 by the Msg branch of
      // attr[297].
      attr[298].setExpr(1);
      attr[298].setEndlessParent((Endless)(formRoot.node[278]));
      attr[298].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),true)}));
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setEndlessParent((Endless)(formRoot.node[278]));
      attr[300].setDecimals(0);
      attr[300].setObserver(attr[940]);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setEndlessParent((Endless)(formRoot.node[278]));
      attr[302].setDecimals(0);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[304].setEndlessParent((Endless)(formRoot.node[278]));
      attr[304].setDecimals(0);
      attr[304].setObserver(attr[942]);
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[306].setEndlessParent((Endless)(formRoot.node[278]));
      attr[306].setDecimals(0);
      attr[306].setObserver(attr[880]);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setEndlessParent((Endless)(formRoot.node[278]));
      attr[308].setDecimals(0);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setEndlessParent((Endless)(formRoot.node[278]));
      attr[310].setDecimals(0);
      attr[310].setObserver(attr[938]);
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setEndlessParent((Endless)(formRoot.node[278]));
      attr[312].setDecimals(0);
      attr[312].setObserver(attr[946]);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setEndlessParent((Endless)(formRoot.node[278]));
      attr[314].setDecimals(0);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setEndlessParent((Endless)(formRoot.node[278]));
      attr[316].setDecimals(0);
      attr[316].setObserver(attr[944]);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[318].setEndlessParent((Endless)(formRoot.node[278]));
      attr[318].setDecimals(0);
      attr[318].setObserver(attr[952]);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setEndlessParent((Endless)(formRoot.node[278]));
      attr[320].setDecimals(0);
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[322].setEndlessParent((Endless)(formRoot.node[278]));
      attr[322].setDecimals(0);
      attr[322].setObserver(attr[954]);
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[324].setEndlessParent((Endless)(formRoot.node[278]));
      attr[324].setDecimals(0);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setEndlessParent((Endless)(formRoot.node[278]));
      attr[326].setDecimals(0);
      // The last three attributes only get an empty start value and the endless parent.
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setEndlessParent((Endless)(formRoot.node[278]));
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setEndlessParent((Endless)(formRoot.node[278]));
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setEndlessParent((Endless)(formRoot.node[278]));
   } 
   /**
    * Re-evaluating a row works only through the observers of the RowCount attribute (subNode[0]).
    * The other children are not woken directly.
    */
   public void reEvalOneRow(Env env) { 
      ((Attr)subNode[0]).wakeObservers(env);
   } 
   /**
    * Delegates with a null name array and only then stores the single name. During the superclass
    * constructor this.name therefore is the null passed down, not the given name.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless2(Form f,Section p,String name,int sid) { 
      this(f,p,(String[])null,sid);
      this.name=new String[]{name};
   } 
   public Endless__BPRPRIORITETSGAELD__sid1__Endless2(Form f,Section p,String[] name,int sid) { 
      super(f,p,name,sid);
      // The fixed size of 28 must match the entries filled below. buildRef iterates all of them
      // and casts the first four to Attr.
      subNode=new Section[28]; 
      // RowCount is built as an AttrRowCount, unlike the plain Attr entries that follow.
      // reEvalOneRow depends on this entry staying at index 0.
      subNode[0]=new AttrRowCount(f,this,"RowCount",279,Type.typeInt,1); 
      subNode[1]=new Attr(f,this,"MinRows",280,Type.typeInt,1); 
      // MaxRows defaults to Integer.MAX_VALUE, so the row count has in effect no upper limit
      // unless it is overridden. MinRows above defaults to 1.
      subNode[2]=new Attr(f,this,"MaxRows",281,Type.typeInt,Integer.MAX_VALUE); 
      subNode[3]=new Attr(f,this,"CurrRow",282,Type.typeInt); 
      // Each data field gets three names (a field code, a descriptive name and an empty third
      // entry) plus the sid of its node in the form table. Each buildRef attribute sits at that
      // sid plus one.
      subNode[4]=new Field__StandardString(f,this,new String[]{"F15","Tekst_1",""},283);
      subNode[5]=new Field__StandardCurrency(f,this,new String[]{"F16","Ultimo_1",""},285);
      subNode[6]=new Field__StandardCurrency(f,this,new String[]{"F23","Primo_1",""},287);
      subNode[7]=new Field__StandardCurrency(f,this,new String[]{"F24","PrimoSidsteAar_1",""},289);
      // The two conditional currency fields use sids 291 and 296. Each leaves two table slots
      // after it (292/293 and 297/298), so the next field's sid jumps by three instead of two.
      subNode[8]=new Field__ConditionalCurrency(f,this,new String[]{"F25","RenteUdg_1",""},291);
      subNode[9]=new Field__StandardCurrency(f,this,new String[]{"F26","RenteUdgFeltNr_1",""},294);
      subNode[10]=new Field__ConditionalCurrency(f,this,new String[]{"F27","RenteUdgSidsteAar_1",""},296);
      subNode[11]=new Field__StandardCurrency(f,this,new String[]{"F28","RenteIndt_1",""},299);
      subNode[12]=new Field__StandardCurrency(f,this,new String[]{"F29","RenteIndtFeltNr_1",""},301);
      subNode[13]=new Field__StandardCurrency(f,this,new String[]{"F40","RenteIndtSidsteAar_1",""},303);
      subNode[14]=new Field__StandardCurrency(f,this,new String[]{"F41","AndenKapIndk_1",""},305);
      subNode[15]=new Field__StandardCurrency(f,this,new String[]{"F42","AndenKapIndkFeltNr_1",""},307);
      subNode[16]=new Field__StandardCurrency(f,this,new String[]{"F46","AndenKapIndkSidsteAar_1",""},309);
      subNode[17]=new Field__StandardCurrency(f,this,new String[]{"F50","SkpUdlod_1",""},311);
      subNode[18]=new Field__StandardCurrency(f,this,new String[]{"F51","SkpUdlodFeltNr_1",""},313);
      subNode[19]=new Field__StandardCurrency(f,this,new String[]{"F59","SkpUdlodSidsteAar_1",""},315);
      subNode[20]=new Field__StandardCurrency(f,this,new String[]{"F75","Kurstabsfrad_1",""},317);
      subNode[21]=new Field__StandardCurrency(f,this,new String[]{"F76","KurstabsfradFeltNr_1",""},319);
      subNode[22]=new Field__StandardCurrency(f,this,new String[]{"F77","KurstabsfradSidsteAar_1",""},321);
      subNode[23]=new Field__StandardCurrency(f,this,new String[]{"F163","EjSkpUdlod_1",""},323);
      subNode[24]=new Field__StandardCurrency(f,this,new String[]{"F164","EjSkpUdlodSidsteAar_1",""},325);
      subNode[25]=new Field__StandardAmount(f,this,new String[]{"F63","CvrSeRegNr_1",""},327);
      subNode[26]=new Field__StandardString(f,this,new String[]{"F64","KontoNr_1",""},329);
      subNode[27]=new Field__StandardAmount(f,this,new String[]{"F65","BilagNr_1",""},331);
   } 
}

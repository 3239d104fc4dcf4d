package se.bralavel.dc.root;

public class Endless__B30S09__sid27__Endless22 extends se.bralavel.dc.base.Endless {

    /**
     * Iterates subNode, so it must run after the constructor. The base and children build first,
     * and the settings below are applied afterwards.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;

        initSubNodeHash();
        // Only the base-class step is guarded by the inherited flag. The hash setup and the child
        // loop run again on each call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is built before slots 0 to 3 are cast to Attr and flagged as control
        // attributes.
        for (int  i = 0;  i < subNode.length;  i++) {subNode[i].buildRef();}
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl
                (true);
        // RowCount and MinRows get 1, and MaxRows gets Integer.MAX_VALUE (2147483647). CurrRow
        // starts as ValueNothing.
        attr[915].setExpr
                (1);
        // Every attribute in this method shares node 914 as its Endless parent, and the cast
        // throws if that slot is not an Endless.
        attr[915].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[916].setExpr
                (1);
        attr[916].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[917].setExpr
                (java.lang.Integer.MAX_VALUE);
        attr[917].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[918].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[918].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[920].setExpr
                (0);
        attr[920].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        // This uses the single-reference setObserver form. attr[935], which copies attr[920], is
        // the only reader.
        attr[920].setObserver
                 (new se.bralavel.dc.base.EndlessInfo(attr[935],2));
        attr[922].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[922].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[924].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[924].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[926].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[926].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[928].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[928].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        // attr[930] holds whatever attr[932] holds. That is why attr[932]'s observer list wraps
        // attr[930] in EndlessInfo.
        attr[930].setExpr
                (new se.bralavel.dc.base.VariableAttr(attr[932],false));
        attr[930].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[930].setDecimals
                (0);
        attr[932].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[932].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        attr[932].setDecimals
                (0);
        // The list combines the copy attr[930], the unwrapped outside attr[941] and three
        // AttrRefWithSelection references. The 586 selection also appears in the other sections'
        // lists.
        attr[932].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,2449,2,7),
                        attr[941],
                        new se.bralavel.dc.base.EndlessInfo(attr[930],2),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,4656,2,7),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,586,2,7)});
        attr[934].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[934].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
        // attr[935] mirrors attr[920], which starts at 0.
        attr[935].setExpr
                (new se.bralavel.dc.base.VariableAttr(attr[920],false));
        attr[935].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[914]);
    }

    /**
     * env is only passed on. Nothing is recomputed here except through the observers of
     * subNode[0].
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        // Force a wake-up for the RowCount attribute
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid27__Endless22(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name,
                                             int sid ) {
        // The superclass constructor receives a null name array. The line below supplies the real
        // name afterwards.
        this(formRoot,parentSection,(java.lang.String[])null,sid
        );
        this.name = new java.lang.String[]{name};
    }

    public Endless__B30S09__sid27__Endless22(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name[],
                                             int sid ) {
        // The base constructor runs before subNode is assigned below.
        super(formRoot,parentSection,name,sid
        );
        // The array has twelve slots. Slots 0 to 3 must stay the control attributes that buildRef
        // casts by position.
        subNode=new se.bralavel.dc.base.Section[12];
        // Control ids run 915 to 918, and the fields take the odd ids 919 to 933. buildRef
        // configures the even indices 920 to 934 between them, plus 935.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",915,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",916,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",917,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",918,se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c2.f629,919);
        subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f113,921);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c2.f631,923);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c4.f1999,925);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f182,927);
        subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c2.f660,929);
        subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1239,931);
        subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c2.f590,933,0);
    }
}

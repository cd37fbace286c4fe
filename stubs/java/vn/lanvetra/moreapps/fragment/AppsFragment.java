/*
 * Stand-in for vn.lanvetra.moreapps.fragment.AppsFragment (the maker's more-apps library), which
 * is not served. Written from its caller: it lists the apps InitLib loaded.
 */
package vn.lanvetra.moreapps.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.List;

import vn.lanvetra.moreapps.callLib.CallBackHandleView;
import vn.lanvetra.moreapps.callLib.InitLib;

/**
 * Shows the names of the apps InitLib holds and loads the list again; a tap opens the app's
 * store page.
 */
public class AppsFragment extends Fragment {

    private ArrayAdapter<String> adapter;
    private List<InitLib.App> apps;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Uri uri = Uri.parse("market://details?id=" + apps.get(position).packageName);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        showApps();
        InitLib.getInstance().subscribeUpdateView(new CallBackHandleView() {
            @Override
            public void onFinishLoadServer(int statusAPI) {
                if (adapter != null) {
                    showApps();
                }
            }
        });
        return listView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
    }

    private void showApps() {
        apps = InitLib.getInstance().getApps();
        adapter.clear();
        for (InitLib.App app : apps) {
            adapter.add(app.name);
        }
    }
}

/*
 * Maps remote file fields to local File paths under the app's private files directory. A field
 * with a UUID field is stored by its UUID in a per-table, per-field folder, with an extension
 * taken from a content-type field when there is one. Any other field is stored by its URL, with
 * the host and path mirrored under remote_files. Three entry points read these inputs from a model
 * object, a JSON object or a file request, and they share getDirectory and getFileForUrl.
 */
package me.nortavel.ormsync.util;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import me.nortavel.ormsync.metadata.SyncField;
import me.nortavel.ormsync.model.FileRequest;
import me.nortavel.ormsync.model.OrmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resolves the local files of remote file fields.
 */
public class FileResolver {

    /**
     * Reads the UUID and content type through field accessors on the object. It returns null when
     * the field has no UUID field and its URL value is null. For example, UUID abc with content
     * type image/png gives <dir>/abc.png.
     */
    public static File getFileForObject(Context context, SyncField field, OrmObject data) {
        File file = null;
        if (field.getUuidField() != null) {
            final SyncField idField = field.getUuidField();
            if (field.getContentTypeField() != null) {
                // if there is a field for the content type of the file, use it to append the correct extension to the file
                final SyncField contentTypeField = field.getContentTypeField();
                final String fileContentType = (String) contentTypeField.getAccessor().getValue(data);
                final String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(fileContentType);
                file = new File(getDirectory(context, field) + "/" + idField.getAccessor().getValue(data) + "." + extension);
            } else {
                file = new File(getDirectory(context, field) + "/" + idField.getAccessor().getValue(data));
            }
        } else {
            // Without a UUID field, the field's own value is taken as the file URL.
            final String url = (String) field.getAccessor().getValue(data);
            if (url != null) {
                file = getFileForUrl(context, url);
            }
        }
        return file;
    }

    /**
     * Uses the same layout as getFileForObject but reads values by JSON key. A missing key makes
     * getString throw JSONException, which is rethrown as RuntimeException with the JSON text, so
     * the UUID branch never returns null.
     */
    public static File getFileForJson(Context context, SyncField field, JSONObject data) {
        if (field.getUuidField() != null) {
            final SyncField idField = field.getUuidField();
            String path = getDirectory(context, field);
            try {
                if (field.getContentTypeField() != null) {
                    // if there is a field for the content type of the file, use it to append the correct extension to the file
                    final SyncField contentTypeField = field.getContentTypeField();
                    final String fileContentType = data.getString(contentTypeField.getJsonKey());
                    final String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(fileContentType);
                    return new File(path + "/" + data.getString(idField.getJsonKey()) + "." + extension);
                } else {
                    return new File(path + "/" + data.getString(idField.getJsonKey()));
                }
            } catch (JSONException e) {
                throw new RuntimeException("A UUID value was required in the JSON to determine the " +
                        "path of the file to be uploaded. Check if the uuid field is a proper " +
                        "SyncField and inspect the processed JSON: " + data.toString(), e);
            }
        } else {
            String url;
            try {
                url = data.getString(field.getJsonKey());
            } catch (JSONException e) {
                throw new RuntimeException("The url of the file to process was not found in the JSON object: " + data.toString(), e);
            }
            // An empty URL string still yields null here, through getFileForUrl.
            return getFileForUrl(context, url);
        }
    }

    /**
     * Uses the UUID and content type stored on the request itself instead of reading field values.
     * It falls back to the URL layout when the request has no sync field or that field has no UUID
     * field.
     */
    public static File getFileForRequest(Context context, FileRequest fileRequest) {
        if (fileRequest.getSyncField() == null || fileRequest.getSyncField().getUuidField() == null) {
            return getFileForUrl(context, fileRequest.getUrl());
        } else {
            final SyncField field = fileRequest.getSyncField();
            File file;
            String path = getDirectory(context, field);
            if (field.getContentTypeField() != null) {
                final String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(fileRequest.getContentType());
                file = new File(path + "/" + fileRequest.getUuid() + "." + extension);
            } else {
                file = new File(path + "/" + fileRequest.getUuid());
            }
            return file;
        }
    }

    /**
     * Builds <filesDir>/remote_files/<table>/<field>; for table photo and field image that is
     * <filesDir>/remote_files/photo/image.
     */
    private static String getDirectory(Context context, SyncField field) {
        return context.getFilesDir() + "/remote_files/" + field.getSyncMetadata().getModelMetadata().getTableName() + "/" + field.getField().getName();
    }

    /**
     * Returns null for a null or empty URL. Otherwise the path goes through toLocalPath, which
     * throws rather than returning null.
     */
    public static File getFileForUrl(Context context, String url) {
        File file = null;
        if (url != null && url.length() != 0) {
            file = new File(toLocalPath(context, url));
        }
        return file;
    }

    private static String toLocalPath(Context context, String url) {
        try {
            URL urlObject = new URL(url);
            // getFile keeps the path plus any query string, so host h and file /img/a.png?v=2 give
            // remote_files/h/img/a.png?v=2.
            String local = "remote_files/" + urlObject.getHost() + urlObject.getFile();
            File base = new File(context.getFilesDir(), "remote_files");
            File file = new File(context.getFilesDir() + "/" + local);
            // Canonical paths resolve segments such as .. and symbolic links. The trailing
            // separator makes a sibling folder such as remote_files2 fail the prefix test too.
            if (!file.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator)) {
                throw new RuntimeException("The file url resolves outside the remote files directory: " + url);
            }
            return file.getAbsolutePath();
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


}
